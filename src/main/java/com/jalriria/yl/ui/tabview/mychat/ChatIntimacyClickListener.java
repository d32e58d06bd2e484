/*
 * On click, queries the intimacy level between myUserId and the chat target's getAppVersion value,
 * and hands the reply to IntimacyCallback.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.business.follow.HostNotesQuery;

class ChatIntimacyClickListener implements View.OnClickListener {
    final PrivateChatAct activity;

    ChatIntimacyClickListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onClick(View v) {
        if (NetworkState.getInstance().isNetworkAvailable()) {
            // The view stays unclickable until IntimacyCallback re-enables it in any of its three
            // callbacks; with no network the click does nothing.
            v.setClickable(false);
            HostNotesQuery.queryArtistIntimacy(this.activity.myUserId, this.activity.chatTarget.getAppVersion(),
                    new IntimacyCallback(this, v));
        }
    }
}
