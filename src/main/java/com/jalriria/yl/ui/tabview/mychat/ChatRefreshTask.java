/*
 * Loads one more page of messages, then posts message 108 so the handler redraws and scrolls to
 * the top.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Message;

class ChatRefreshTask implements Runnable {
    final ChatRefreshListener listener;

    ChatRefreshTask(ChatRefreshListener chatRefreshListener) {
        this.listener = chatRefreshListener;
    }

    @Override
    public void run() {
        try {
            // The 400 ms pause comes before the load.
            Thread.sleep(400);
            // Post-increment passes the current pageIndex and then advances it, e.g. 2 loads page
            // 2 and leaves 3 for the next call.
            this.listener.activity.loadMessages(this.listener.activity.pageIndex++);
            Message obtainMessage = this.listener.activity.handler.obtainMessage(108);
            this.listener.activity.handler.sendMessage(obtainMessage);
        } catch (InterruptedException e) {
            // If the sleep is interrupted, no page loads and no 108 is posted.
            e.printStackTrace();
        }
    }
}
