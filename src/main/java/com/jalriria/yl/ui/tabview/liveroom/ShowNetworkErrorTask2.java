/*
 * Shows tipDialog with a fixed network message and schedules message 105 after reconnectDelay,
 * which leads to dismissal and exit. Without tipDialog it does nothing, and without uiHandler the
 * dialog stays open.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class ShowNetworkErrorTask2 implements Runnable {

    final LiveRoomHandler handler;

    ShowNetworkErrorTask2(final LiveRoomHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        if (handler.activity.tipDialog != null) {
            handler.activity.tipDialog.show();
            handler.activity.tipDialog.setMessage("手机网络可能断了，不要在直播间逗留~");
            if (handler.activity.uiHandler != null)
                handler.activity.uiHandler.sendEmptyMessageDelayed(105, handler.activity.reconnectDelay);
        }
    }
}
