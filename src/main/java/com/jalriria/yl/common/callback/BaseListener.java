/*
 * Base callback that reports completion, or failure with a message; DetailListener,
 * ProfileListener and other listeners extend it to add a result callback.
 */
package com.jalriria.yl.common.callback;

public interface BaseListener {
    public void onDone();

    public void onFail(String message);
}
