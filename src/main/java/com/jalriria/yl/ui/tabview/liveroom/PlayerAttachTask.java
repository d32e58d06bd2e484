/*
 * Gives the view's player to its renderer; LiveRoomPlayerView.onResume queues this onto the GL
 * thread.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class PlayerAttachTask implements Runnable {
    final LiveRoomPlayerView view;

    PlayerAttachTask(LiveRoomPlayerView view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.view.renderer.setMediaPlayer(this.view.player);
    }
}
