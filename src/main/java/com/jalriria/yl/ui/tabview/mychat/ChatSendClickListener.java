/*
 * Sends the typed text on a send-button click by posting message 122 with a text bundle, the same
 * message the Enter key posts.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

class ChatSendClickListener implements View.OnClickListener {
    final PrivateChatAct activity;

    ChatSendClickListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onClick(View v) {
        String text = this.activity.messageInput.getText().toString();
        // Empty text or no network makes the click a no-op; after sending, the keyboard is
        // reopened only while the extra panel is hidden.
        if (text.length() != 0 && NetworkState.getInstance().isNetworkAvailable()) {
            Message msg = this.activity.handler.obtainMessage(122);
            Bundle bundle = new Bundle();
            bundle.putString("text", text);
            msg.setData(bundle);
            this.activity.handler.sendMessage(msg);
            if (this.activity.extraPanel.getVisibility() == View.GONE) {
                this.activity.chatController.openKeyboard();
            }
        }
    }
}
