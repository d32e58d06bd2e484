/*
 * Starts an artist check for the sender of a tapped chat row by passing the row's uuid from
 * getAppVersion to PubChatHelper.checkIsArtist. The ArtistCheckHandler it creates keeps this
 * listener to reach the adapter context and the row when the reply arrives.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;

class MessageClickListener implements View.OnClickListener {
    final GiftListAdapter adapter;
    final ClientConfig message;
    
    MessageClickListener(GiftListAdapter giftlistadapter, ClientConfig message) {
        this.adapter = giftlistadapter;
        this.message = message;
    }

    public void onClick(View view) {
        android.util.Log.e("OnClick", (new StringBuilder("uuid--")).append(this.message.getAppVersion()).toString());
        PubChatHelper.getInstance().checkIsArtist(this.message.getAppVersion(), new ArtistCheckHandler(this));
    }
}
