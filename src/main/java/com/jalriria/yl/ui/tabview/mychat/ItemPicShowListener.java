/*
 * Asks the adapter's handler to show a picture: a click sends message 118, whose data carries the
 * message's getPort() value under the key "ItemPicShow".
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;

class ItemPicShowListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ClientConfig message;

    ItemPicShowListener(ChatMessageAdapter adapter, ClientConfig message) {
        this.adapter=adapter;
        this.message=message;
    }

    @Override
    public void onClick(View v) {
        // obtainMessage sets the handler as the target, so sendMessage delivers to that same
        // handler.
        Message msg = adapter.handler.obtainMessage(118);
        Bundle bundle = new Bundle();
        bundle.putString("ItemPicShow", this.message.getPort());
        msg.setData(bundle);
        adapter.handler.sendMessage(msg);
    }
}
