/*
 * Resends a failed chat message on click by replacing it in the adapter's list with a newly
 * created media message and deleting the old one from the message cache.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;

/** 消息重发点击事件处理 */
class ResendMessageListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ClientConfig message;
    ResendMessageListener(ChatMessageAdapter adapter, ClientConfig message) {
        this.adapter=adapter;
        this.message=message;
    }
    @Override
    public void onClick(View v) {
        // The new copy takes the old message's fields plus the fixed arguments "0" and "3" and is
        // appended at the end, and then message 111 is sent.
        ClientConfig message = MessageCache.getInstance().createMediaMessage(this.message.getAppKey(),this.message.getDeviceModel(),this.message.getOsVersion(),"0", this.message.getPort(),"3");
        adapter.messages.add(message);
        adapter.handler.sendEmptyMessage(111);
        // Removal is by object, so only the first equal element goes.
        adapter.messages.remove(this.message);

        MessageCache.getInstance().deleteByMsgId(this.message.getAppId());
    }
}
