/*
 * Builds a GiftInfo from a tapped gift button and passes it to the adapter's callback through
 * onGiftAction. With no callback the tap does nothing. The stored HostInfo becomes the sender. A
 * new HostInfo holding the post host's uuid, avatar and nick becomes the receiver. The post's talk
 * id and time are carried over.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.GiftInfo;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.umeng.analytics.MobclickAgent;

class GiftImageClickListener implements View.OnClickListener {
    final TalkInfo item;
    final HostListAdapter adapter;
    final HostInfo gift;

    GiftImageClickListener(HostListAdapter adapter, HostInfo gift, TalkInfo talk) {
        this.adapter = adapter;
        this.gift = gift;
        this.item = talk;
    }
    
    @Override
    public void onClick(View v) {
        if (adapter.callback != null) {
            MobclickAgent.onEvent(SSApplication.getInstance(), " bt_image_gift_click");
            StatReporter.incrementClickCount(70);
            // This local shadows the field, so the code below needs this.gift to reach the stored
            // HostInfo.
            GiftInfo gift = new GiftInfo();
            gift.setSender(this.gift);
            HostInfo sender = new HostInfo();
            sender.setUuid(item.getHost().getUuid());
            sender.setAvatarUrl(item.getHost().getAvatarUrl());
            sender.setNick(item.getHost().getNick());
            gift.setReceiver(sender);
            gift.setTalkId(item.getTalkId());
            gift.setTimestamp(item.getTime());
            adapter.callback.onGiftAction(gift);
        }
    }

}
