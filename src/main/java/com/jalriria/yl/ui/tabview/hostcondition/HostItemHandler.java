/*
 * Runs the activity's paging and follow actions, chosen by message code. Codes 0 and 1 request the
 * first and next page; both are skipped while a request runs, while the list scrolls, or when the
 * network is down. Code 100 sorts the loaded list and scrolls to the current talk. Codes 111 and
 * 112 unsubscribe and subscribe the first user in userList.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.network.NetworkState;

import java.util.Collections;

class HostItemHandler extends Handler {
	final HostItmeAct activity;

	HostItemHandler(HostItmeAct paramHostItmeAct) {
		activity = paramHostItmeAct;
	}

	@Override
	public void handleMessage(Message paramMessage) {
		super.handleMessage(paramMessage);
		switch (paramMessage.what) {
		case 0:
			if (!activity.requesting && !activity.scrolling && NetworkState.getInstance().isNetworkAvailable()) {
				// A refresh resets paging and loads from the current time, which becomes
				// createTime.
				activity.pageNumber = 0;
				activity.talkTime = 0L;
				activity.createTime = System.currentTimeMillis();
				activity.refreshHeader();
				activity.loadHostHistory(activity.userList, activity.createTime, 0, false);
			}
			break;
		case 1:
			if (!activity.requesting && !activity.scrolling && NetworkState.getInstance().isNetworkAvailable()) {
				// A talkTime of 0 means no later cursor has been set, so loading starts again from
				// createTime.
				if (activity.talkTime != 0) {
					activity.loadHostHistory(activity.userList, activity.talkTime, 0, false);
				} else {
					activity.loadHostHistory(activity.userList, activity.createTime, 0, false);
				}
			}
			break;
		case 100:
			if (activity.hostList != null) {
				Collections.sort(activity.hostList, new CommentTimeComparator());
				String talkId = activity.talkInfo.getTalkId();
				if (talkId != null) {
					// The loop doesn't stop at a match, so the last matching row is the one
					// selected, at index i + 1.
					for (int i = 0; i < activity.hostList.size(); i++) {
						if (((OrderInfo) activity.hostList.get(i)).getProduct().getTalkId().equals(activity.talkInfo.getTalkId())) {
							activity.listView.setSelection(i + 1);
						}
					}
				}
			}
			break;
		case 111:
			FriendCircleApi.cancelSubscribe(((HostInfo) activity.userList.get(0)).getUuid(),
					new UnsubscribeCallback(this));
			break;
		case 112:
			FriendCircleApi.subscribeAnchorWithCallback(((HostInfo) activity.userList.get(0)).getUuid(),
					((HostInfo) activity.userList.get(0)).getNick(), new SubscribeCallback(this));
			break;
		default:
			break;
		}
	}
}
