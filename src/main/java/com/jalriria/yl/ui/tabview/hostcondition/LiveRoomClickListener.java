/*
 * Opens LiveRoomAct for the activity's current user only when that user's play status is 1,
 * logging an analytics event first. Any other status leaves the click with no effect.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.umeng.analytics.MobclickAgent;

class LiveRoomClickListener implements OnClickListener {
	final HostItmeAct activity;

	LiveRoomClickListener(HostItmeAct paramHostItmeAct) {
		activity = paramHostItmeAct;
	}

	@Override
	public void onClick(View paramView) {
		if (activity.currentUser.getPlayStatus() == 1) {
			MobclickAgent.onEvent(SSApplication.getInstance(), "bt_item_online_click");
			Intent localIntent = new Intent();
			localIntent.setClass(this.activity, LiveRoomAct.class);
			Bundle localBundle = new Bundle();
			// The extras carry a stream address built from a fixed prefix plus the user's uuid.
			// They also carry the nick, the room id, and the uuid again as the host id.
			localBundle.putString("uri", "http://images.example/fac/fac_" + activity.currentUser.getUuid());
			localBundle.putString("name", activity.currentUser.getNick());
			localBundle.putString("room", activity.currentUser.getRoomId());
			localBundle.putString("hostid", activity.currentUser.getUuid());
			localIntent.putExtras(localBundle);
			activity.startActivity(localIntent);
		}
	}
}
