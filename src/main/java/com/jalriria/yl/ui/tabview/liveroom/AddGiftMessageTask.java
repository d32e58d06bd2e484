/*
 * Appends a gift notice to the live room's chat list and redraws the chat adapter. When the
 * adapter is not set yet, the message is dropped rather than kept.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.model.config.ClientConfig;

class AddGiftMessageTask implements Runnable {

	final LiveRoomReceiver receiver;
	final ClientConfig chatMessage;
	
	AddGiftMessageTask(LiveRoomReceiver receiver, ClientConfig chatMessage) {
		this.receiver = receiver;
		this.chatMessage = chatMessage;
	}

	@Override
	public void run() {
		if (receiver.activity.chatAdapter != null) {
			receiver.activity.chatMessages.add(chatMessage);
			receiver.activity.chatAdapter.notifyDataSetChanged();
		}
		
	}
	
}
