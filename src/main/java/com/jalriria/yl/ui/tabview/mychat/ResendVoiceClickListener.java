/*
 * Resends a failed voice message on click. A new media message built from the old one joins the
 * end of the adapter's list, message 123 is sent, and the old message leaves both the list and the
 * cache.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;

/** 消息重发点击事件*/
class ResendVoiceClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ClientConfig message;


    ResendVoiceClickListener(ChatMessageAdapter adapter, ClientConfig message) {
        this.adapter=adapter;
        this.message=message;
    }

    @Override
    public void onClick(View v) {
        // Unlike ResendMessageListener, this passes getHost() and "2" in place of "0" and "3".
        ClientConfig message = MessageCache.getInstance().createMediaMessage(this.message.getAppKey(),this.message.getDeviceModel(),this.message.getOsVersion(),this.message.getHost(), this.message.getPort(),"2");
        adapter.messages.add(message);
        adapter.handler.sendEmptyMessage(123);
        adapter.messages.remove(this.message);

        MessageCache.getInstance().deleteByMsgId(this.message.getAppId());
    }
}
