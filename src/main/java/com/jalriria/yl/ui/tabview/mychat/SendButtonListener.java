/*
 * Send button for group text: non-empty input with an available network is posted to the handler
 * as code 122, which creates, shows and sends the message and clears the field.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

class SendButtonListener implements View.OnClickListener {
    
    final GropChatAct activity;

    SendButtonListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        final String message = activity.inputEditText.getText().toString();
        if (message.length() == 0)
            return;
        if (NetworkState.getInstance().isNetworkAvailable()) {
        	 Message msg =activity.uiHandler
                     .obtainMessage(122);
             Bundle b = new Bundle();
             // 通过Bundle对象存储需要传递的数据
             b.putString("text", message);
             msg.setData(b);
             activity.uiHandler.sendMessage(msg);
            
            // The keyboard is reopened only while the popup container is hidden, so sending from
            // the emoji popup leaves that popup up.
            if (activity.popupContainer.getVisibility() == View.GONE){
                activity.chatPanel.openKeyboard();
            }
            
        }
    }

}
