/*
 * Applies a fetched list of HostInfo to HostItmeAct's current user. For an entry with a matching
 * uuid, the follow and fans values are copied in, and a follow value of 1 reveals and animates the
 * two icons. The title and open callbacks do nothing.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.callback.ArrayListListener;
import com.jalriria.yl.common.model.HostInfo;

import java.util.ArrayList;

class HostDataListener implements ArrayListListener {
	final HostItmeAct host;

	HostDataListener(HostItmeAct host) {
		this.host = host;
	}

	@Override
	public void onArrayList(ArrayList dataList) {
		if (dataList != null && dataList.size() > 0) {
			for (int i = 0; i < dataList.size(); i++) {
				HostInfo item = (HostInfo) dataList.get(i);

				// Every item needs a non-null uuid. If several items match, each one is applied in
				// turn, so the last one wins.
				if (item.getUuid().equals(host.currentUser
						.getUuid())) {
					int follow = item.getFollow();
					String fans = item.getFans();

					host.currentUser.setFollow(follow);
					host.currentUser.setFans(fans);
					if (follow == 1) {
						host.iconLeft.setVisibility(View.VISIBLE);
						host.iconRight.setVisibility(View.VISIBLE);
						host.startIconAnimation(host.iconLeft,
								host.iconRight);
					}
				}
			}
		}
	}

	@Override
	public void onTitle(String title) {
	}

	@Override
	public void onOpen() {
		// no operation
	}

}
