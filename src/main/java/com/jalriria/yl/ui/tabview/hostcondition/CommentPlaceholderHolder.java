/*
 * An empty class with no fields or methods.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class CommentPlaceholderHolder {
}
