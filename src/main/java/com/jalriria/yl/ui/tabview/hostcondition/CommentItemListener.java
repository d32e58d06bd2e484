/*
 * An empty interface that declares no methods. CommentListAdapter keeps a field of this type that
 * is never set.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

public interface CommentItemListener {
}
