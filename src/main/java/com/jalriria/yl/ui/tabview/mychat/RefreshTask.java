/*
 * Loads the next page of messages, then sends message 114. The old pageIndex is passed before the
 * increment, so page 0 is loaded and pageIndex becomes 1.
 */
package com.jalriria.yl.ui.tabview.mychat;

class RefreshTask implements Runnable {
    final PrivateChatAct activity;

    RefreshTask(PrivateChatAct chatAct) {
        this.activity = chatAct;
    }

    @Override
    public void run() {
        PrivateChatAct privateChatAct = this.activity;
        privateChatAct.loadMessages(privateChatAct.pageIndex++);
        this.activity.handler.sendEmptyMessage(114);
    }
}
