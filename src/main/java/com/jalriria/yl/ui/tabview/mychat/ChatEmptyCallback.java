/*
 * Implements ByteListener with empty bodies for all three callbacks, so any tag, data or start
 * notice sent to it is dropped.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.callback.ByteListener;

class ChatEmptyCallback implements ByteListener {
    final PrivateChatAct activity;

    ChatEmptyCallback(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onTag(String tag) {
    }

    @Override
    public void onData(byte[] data) {
    }

    @Override
    public void onStarted() {
    }
}
