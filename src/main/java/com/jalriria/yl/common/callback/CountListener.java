/*
 * Callback for an empty result and for an integer count.
 */
package com.jalriria.yl.common.callback;

public interface CountListener {
    public void onNone();

    public void onCount(int count);
}
