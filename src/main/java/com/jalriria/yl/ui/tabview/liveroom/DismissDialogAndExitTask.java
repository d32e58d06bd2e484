/*
 * Dismisses tipDialog, then sends message 106 to uiHandler after 200 ms; LiveRoomHandler handles
 * 106 by releasing the player and finishing the activity.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class DismissDialogAndExitTask implements Runnable {

    final LiveRoomHandler handler;

    DismissDialogAndExitTask(final LiveRoomHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.activity.tipDialog.dismiss();
        handler.activity.uiHandler.sendEmptyMessageDelayed(106, 200L);
    }
}
