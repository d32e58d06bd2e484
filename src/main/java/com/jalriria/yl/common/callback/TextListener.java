/*
 * Single-method callback that receives a string.
 */
package com.jalriria.yl.common.callback;

public interface TextListener {
    public void onText(String text);
}
