/*
 * Callback invoked once an AudioPlayer playback runs to completion.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

public interface PlayCompleteCallback {
    public void onPlayCompleted();
}
