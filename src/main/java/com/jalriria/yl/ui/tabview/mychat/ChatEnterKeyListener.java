/*
 * Sends the typed text when Enter goes down in the chat input, by posting message 122 with the
 * text to the activity's handler.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

/**
 * 回车键
 */
class ChatEnterKeyListener implements View.OnKeyListener {
    final PrivateChatAct activity;

    ChatEnterKeyListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // 66 is KeyEvent.KEYCODE_ENTER and 0 is ACTION_DOWN, so this runs once per key-down, not
        // on release. With empty text or no network nothing is sent, but the keyboard is still
        // opened.
        if (keyCode == 66 && event.getAction() == 0) {
            this.activity.chatController.openKeyboard();
            String text = this.activity.messageInput.getText().toString();
            if (text.length() != 0 && NetworkState.getInstance().isNetworkAvailable()) {
                Message msg = this.activity.handler.obtainMessage(122);
                Bundle bundle = new Bundle();
                bundle.putString("text", text);
                msg.setData(bundle);
                this.activity.handler.sendMessage(msg);
            }
        }
        // Returning false lets the view go on handling the key as well.
        return false;
    }
}
