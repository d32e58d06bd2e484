/*
 * Callback interface whose single method takes no arguments and returns nothing.
 */
package com.jalriria.yl.common.widget;

public interface OnDoneListener {
    void onDone();
}
