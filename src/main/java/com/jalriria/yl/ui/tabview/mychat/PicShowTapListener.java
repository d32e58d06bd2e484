/*
 * Opens a larger picture on tap by sending message 118 to the adapter's handler with the message's
 * getPort() value under "ItemPicShow", the same request ItemPicShowListener sends.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;

// 点击图片查看大图
class PicShowTapListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ClientConfig message;

    PicShowTapListener(ChatMessageAdapter adapter, ClientConfig message) {
        this.adapter=adapter;
        this.message=message;
    }

    @Override
    public void onClick(View v) {
        Message msg = adapter.handler.obtainMessage(118);
        Bundle bundle = new Bundle();
        bundle.putString("ItemPicShow", this.message.getPort());
        msg.setData(bundle);
        adapter.handler.sendMessage(msg);
    }
}
