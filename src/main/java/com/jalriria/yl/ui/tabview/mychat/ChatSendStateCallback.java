/*
 * Relays a send-state report for one message id into message 113 on the activity's handler, where
 * the matching message's state is updated and the list redrawn.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.jalriria.yl.common.r.KeyValueListener;

class ChatSendStateCallback implements KeyValueListener {
    final PrivateChatAct activity;

    ChatSendStateCallback(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onValueChanged(String msgid, String state) {
        Log.e(this.activity.logTag, "====" + msgid + "==state=" + state);
        // The id and state travel in a Bundle under msgid and state, the keys that case 113 reads.
        Message msg = new Message();
        Bundle bundle = new Bundle();
        bundle.putString("msgid", msgid);
        bundle.putString("state", state);
        msg.setData(bundle);
        msg.what = 113;
        this.activity.handler.sendMessage(msg);
    }
}
