/*
 * Sends a private text message when Enter is pressed in the input box. It builds the message
 * through the message cache, shows it at once, clears the input, and starts the send service with
 * the PRIVATE_CHAT action.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.service.ChatSendService;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;

class EnterKeyPrivateSendListener implements View.OnKeyListener {
    
    final GropChatAct activity;

    EnterKeyPrivateSendListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        // Only the key-down half is handled, so one press sends once rather than twice.
        if (keyCode == KeyEvent.KEYCODE_ENTER
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            activity.chatPanel.openKeyboard();
            final String message = activity.inputEditText.getText().toString();
            // Empty input sends nothing; when offline the text stays in the box.
            if (message.length() == 0)
                return false;
            if (NetworkState.getInstance().isNetworkAvailable()) {
            	final ClientConfig msg = MessageCache.getInstance()
                        .createTextMessage(
                        		activity.chatObject.getAppKey(),
                        		activity.chatObject.getAppVersion(), activity.chatObject.getDeviceId(),
                                message);
                activity.messageList.add(msg);
                activity.inputEditText.setText("");
                activity.uiHandler.sendEmptyMessage(114);
                Bundle b = new Bundle();
                // Only the chat object's app version is passed to the service, under "uuid"; the
                // message text is not put in the bundle.
                b.putString("uuid", activity.chatObject.getAppVersion());
               
                activity.startServiceWithAction(ChatSendService.class, b, "PRIVATE_CHAT");
                
            }
        }
        // Always false, so the edit text still processes the key itself.
        return false;
    }

}
