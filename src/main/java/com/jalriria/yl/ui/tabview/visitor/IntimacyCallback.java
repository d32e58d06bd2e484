/*
 * Handles the result of an intimacy lookup for the host shown in HostVisitorAct. When the member
 * list is non-empty and the level is full, the activity exits with action 2. Otherwise an
 * IntimacyDialog is built from the activity's host fields and kept in chatHandler. Both failure
 * callbacks only show a toast.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.IntimacyDialog;
import com.jalriria.yl.ui.tabview.mychat.IntimacyManager;

import java.util.List;

class IntimacyCallback implements IndexedListener {
	
	final HostVisitorAct activity;
	final List members;
	
	IntimacyCallback(HostVisitorAct act, List mem) {
		activity = act;
		members = mem;
	}

	@Override
	public void onOpened() {
		Toast.makeText(SSApplication.getInstance(), "获取亲密值超时", Toast.LENGTH_SHORT)
				.show();
	}

	@Override
	public void onIndex(int indexed) {
		if (activity.messageHandler == null) {

		} else {
			if (null != members && members.size() > 0
					&& IntimacyManager.getInstance().isFullLevel(indexed, members)) {

				// At full level with an exit animation already running, nothing happens and the
				// dialog branch is not taken.
				if (!activity.exitAnimating){
					activity.exitWithAction(2);
				}

			}else {
				
				activity.chatHandler = new IntimacyDialog(activity,UserInfoManager.getInstance().getUuid(),activity.hostUuid,0,0);
				// selectedIndex and roomId are the same fields OnlineStatusHandler writes from the
				// live-status reply.
				activity.chatHandler.setHostInfo(activity.selectedIndex+"", activity.hostNick, activity.roomId);
				activity.chatHandler.show();
				
			}
		}
	}

	@Override
	public void onKey(String msgcode) {
		Toast.makeText(SSApplication.getInstance(), "获取亲密值失败", Toast.LENGTH_SHORT)
				.show();
	}

}
