/*
 * Receives the paged results of MainTabActivity.queryNewMessages. Each intermediate batch is
 * parked in the activity's pendingMessages, and the next page is requested from the returned time.
 * The final batch triggers one insert and notify of everything collected, and then the buffer is
 * emptied.
 */
package com.jalriria.yl.ui.tabview;

import android.util.Log;

import com.jalriria.yl.common.callback.MixedListener;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;

import java.util.List;

/** 收到聊天消息时 */
class ChatMessageListener implements MixedListener {
	
	final MainTabActivity activity;
	
	ChatMessageListener(MainTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStart() {}

	@Override
	@SuppressWarnings("unchecked")
	public void onTimedList(Long timeNow, List list) {
		activity.queryNewMessages(timeNow);
		activity.pendingMessages.addAll(list);
		Log.e(activity.tag, "查询的继续的最新消息" + list.size());
	}

	@Override
	@SuppressWarnings("unchecked")
	public void onList(List list) {
		Log.e(activity.tag, "查询的结果最新消息" + list.size());
		activity.pendingMessages.addAll(list);
		// The insert and notify are skipped when neither this batch nor any earlier batch held a
		// message.
		if (activity.pendingMessages.size() > 0) {
			ConversationDataHelp.getInstance().insertMsgsAndNotify(activity.pendingMessages);
		}
		activity.pendingMessages.clear();
	}

	@Override
	public void onText(String resp) {}
}
