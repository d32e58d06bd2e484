/*
 * Extends BaseListener with a callback for a warning message.
 */
package com.jalriria.yl.common.callback;

public interface StringBaseListener extends BaseListener {
    public void onWarning(String message);
}
