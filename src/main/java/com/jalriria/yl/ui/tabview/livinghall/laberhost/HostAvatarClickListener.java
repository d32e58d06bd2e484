/*
 * Opens the live room of the host fixed when bindHostAvatar made the listener; a null host makes
 * the tap do nothing.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.view.View;

import com.jalriria.yl.ui.tabview.livinghall.RoomInfo;

class HostAvatarClickListener implements View.OnClickListener {
    final RoomInfo host;
    final LaberHostAct activity;

    HostAvatarClickListener(LaberHostAct activity, RoomInfo host) {
        this.activity = activity;
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (host != null) {
            activity.openLiveRoom(host);
        }
    }
}
