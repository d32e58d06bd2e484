/*
 * Callback for a begin event, progress reported as a string, and an end event.
 */
package com.jalriria.yl.common.callback;

public interface ProgressListener {
    public void onBegin();

    public void onProgress(String progress);

    public void onEnd();
}
