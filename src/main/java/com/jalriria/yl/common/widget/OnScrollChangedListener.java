/*
 * Callback taking its arguments in View.onScrollChanged's order: left, top, old left, old top.
 */
package com.jalriria.yl.common.widget;

public interface OnScrollChangedListener {
    void onScrollChanged(int l, int t, int oldl, int oldt);
}
