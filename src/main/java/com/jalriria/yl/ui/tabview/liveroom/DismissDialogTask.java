package com.jalriria.yl.ui.tabview.liveroom;

/**
 * Posted by message 111 only while tipDialog is non-null.
 */
class DismissDialogTask implements Runnable {

    final LiveRoomHandler handler;

    DismissDialogTask(final LiveRoomHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.activity.tipDialog.dismiss();
    }
}
