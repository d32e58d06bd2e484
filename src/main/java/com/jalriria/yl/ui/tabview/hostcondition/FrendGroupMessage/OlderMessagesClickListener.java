/*
 * Loads the next older page of ordinary messages (type "1") into the message list when its footer
 * is tapped. It counts messagePage down, appends the rows it reads from FriendGroupMessageStore,
 * re-sorts them, and posts code 102 for the handler to rebind.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.view.View;

import com.jalriria.yl.model.RoomInfo;

import java.util.Collections;
import java.util.List;

class OlderMessagesClickListener implements View.OnClickListener {

	final MessageActivity activity;

	OlderMessagesClickListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		// Decrements first, so a messagePage of 2 loads page 1 and the next tap ends paging.
		this.activity.messagePage = (this.activity.messagePage - 1);
		if (this.activity.messagePage <= 0) {
			this.activity.messagePage = 0;
			this.activity.messageFooterText
					.setText("没有更早的消息");
		}
		if (this.activity.messagePage > 0) {
			this.activity.messageFooterText
					.setText("查看更早的消息");
			// The value 8 is View.GONE. The handler's code 102 makes the footer visible again
			// after rebinding.
			this.activity.messageFooter.setVisibility(8);
			List list = this.activity.messageStore
					.queryPage(this.activity.messagePage,
							this.activity.userId, "1");
			if ((list != null) && (!list.isEmpty())) {
				int length = list.size();
				for (int i = 0; i < length; i++) {
					RoomInfo info = (RoomInfo) list.get(i);
					this.activity.messages.add(info);
				}
				// Appended older rows would otherwise sit after newer ones, so the shared
				// comparator restores the order.
				Collections.sort(this.activity.messages,
						this.activity.messageComparator);
				this.activity.handler.sendEmptyMessage(102);
			}
		}
	}

}
