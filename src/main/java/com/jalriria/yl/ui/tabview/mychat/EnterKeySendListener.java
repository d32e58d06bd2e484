/*
 * Group-chat Enter key handler. On key-down with non-empty input and an available network, it
 * hands the text to the handler as code 122, which builds, shows and sends the group message and
 * clears the input.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

class EnterKeySendListener implements View.OnKeyListener {
    
    final GropChatAct activity;

    EnterKeySendListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            activity.chatPanel.openKeyboard();
            final String message = activity.inputEditText.getText().toString();
            // Empty input is ignored; offline, the text is left in place.
            if (message.length() == 0)
                return false;
            if (NetworkState.getInstance().isNetworkAvailable()) {
                Message msg =activity.uiHandler
                        .obtainMessage(122);
                Bundle b = new Bundle();
                // 通过Bundle对象存储需要传递的数据
                b.putString("text", message);
                msg.setData(b);
                activity.uiHandler.sendMessage(msg);
            }
        }
        // Returning false lets the edit text handle Enter as well.
        return false;
    }

}
