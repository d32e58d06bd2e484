/*
 * Shows a paid-gift notice in two independent steps. If the chat adapter exists, the message is
 * appended to the chat list and redrawn. If showNumberHelper exists, the gift tip view is made
 * visible and the GiftInfo is queued with addGift before refresh draws it. Either step runs even
 * when the other is skipped.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.business.showgift.GiftInfo;
import com.jalriria.yl.model.config.ClientConfig;

class AddGiftMessageAndShowTask implements Runnable {

	final LiveRoomReceiver receiver;
	final ClientConfig chatMessage;
	final GiftInfo giftInfo;
	
	AddGiftMessageAndShowTask(LiveRoomReceiver receiver, ClientConfig chatMessage, GiftInfo giftInfo) {
		this.receiver = receiver;
		this.chatMessage = chatMessage;
		this.giftInfo = giftInfo;
	}

	@Override
	public void run() {
		if (receiver.activity.chatAdapter != null) {
			receiver.activity.chatMessages.add(chatMessage);
			receiver.activity.chatAdapter.notifyDataSetChanged();
		}
		if (receiver.activity.showNumberHelper != null) {
			receiver.activity.findViewById(R.id.giftTip).setVisibility(View.VISIBLE);
			receiver.activity.showNumberHelper.addGift(giftInfo);
			receiver.activity.showNumberHelper.refresh();
		}
	}
	
}
