/*
 * Loads the next older page of gift messages (type "2") into the activity's gift list when its
 * footer is tapped. It works backwards through giftPage, shared with the activity. Each page's
 * rows are appended, the list is re-sorted, and code 103 is posted so the handler rebinds the
 * list.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.view.View;

import com.jalriria.yl.model.RoomInfo;

import java.util.Collections;
import java.util.List;

class OlderGiftsClickListener implements View.OnClickListener {

	final MessageActivity activity;

	OlderGiftsClickListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		// Decrements before loading. If giftPage is 3, this tap loads page 2, and reaching 0 stops
		// paging.
		this.activity.giftPage = (this.activity.giftPage - 1);
		if (this.activity.giftPage <= 0) {
			// Clamped at 0 so repeated taps never go negative. The footer text then says there is
			// nothing earlier.
			this.activity.giftPage = 0;
			this.activity.giftFooterText
					.setText("没有更早的消息");
		}
		if (this.activity.giftPage > 0) {
			this.activity.giftFooterText
					.setText("查看更早的消息");
			// The value 8 is View.GONE. The footer stays hidden until the handler's code 103 shows
			// it again.
			this.activity.giftFooter.setVisibility(8);
			List list = this.activity.messageStore
					.queryPage(this.activity.giftPage,
							this.activity.userId, "2");
			if ((list != null) && (!list.isEmpty())) {
				int length = list.size();
				for (int i = 0; i < length; i++) {
					RoomInfo info = (RoomInfo) list.get(i);
					this.activity.gifts.add(info);
				}
				// Rows arrive oldest-first for their page but are appended after newer ones, so
				// sorting restores one order.
				Collections.sort(this.activity.gifts,
						this.activity.messageComparator);
				this.activity.handler.sendEmptyMessage(103);
			}
		}
	}

}
