/*
 * Receives the group member reply, appends the parsed members to the activity's shared list and
 * shows the count; a timeout shows a toast instead.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;

class MemberListHandler implements MessageHandler{
	MemberListHandler(GroupchatSetting activity) {
	this.activity = activity;
	}

	public void onMessage(Request request, Message response) {
		List list = GroupChatManager.getInstance().parseGroupMembers(response.payload);
		if (list != null) {
			this.activity.members.addAll(list);
			// The count shown is this reply's size, not the total length of the list.
			this.activity.memberCount.setText("成员列表（" + list.size() + "）");
		}
		// This runs even when parsing gives null.
		this.activity.memberAdapter.notifyDataSetChanged();
	}

	public void onTimeout(Request request) {
		ToastUtil.showMessage("获取群成员超时！", 0);
	}

	final GroupchatSetting activity;
}
