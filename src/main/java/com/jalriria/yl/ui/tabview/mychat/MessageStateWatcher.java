/*
 * Relays key-value changes as delivery-state updates: the key goes as "msgid" and the value as
 * "state" in handler code 116, which writes the state onto the matching message and redraws.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.jalriria.yl.common.r.KeyValueListener;

class MessageStateWatcher implements KeyValueListener {
    
    final GropChatAct activity;

    MessageStateWatcher(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onValueChanged(final String key, final String value) {

        Log.e("mWatcher", "====" + key + "==state=" + value);
        // A new Message is built instead of obtained from the handler, so its what is set here and
        // its target by sendMessage.
        Message msg = new Message();
        // 发送操作
        Bundle b = new Bundle();
        // 通过Bundle对象存储需要传递的数据
        b.putString("msgid", key);
        b.putString("state", value);
        msg.setData(b);
        msg.what = 116;
        activity.uiHandler.sendMessage(msg);
    }
}
