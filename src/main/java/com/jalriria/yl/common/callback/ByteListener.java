/*
 * Callback that signals a start, passes a tag string and delivers raw byte data.
 */
package com.jalriria.yl.common.callback;

public interface ByteListener {
    public void onStarted();

    public void onTag(String tag);

    public void onData(byte[] data);
}
