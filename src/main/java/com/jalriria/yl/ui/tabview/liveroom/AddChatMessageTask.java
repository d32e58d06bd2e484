/*
 * Appends a received chat message to the live room's chat list on the activity, trims older
 * entries once the list passes 100, and redraws the chat adapter. Nothing is added when the
 * activity has no chat adapter yet.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.model.config.ClientConfig;

class AddChatMessageTask implements Runnable {
	final LiveRoomReceiver receiver;
	final ClientConfig chatMessage;

	AddChatMessageTask(LiveRoomReceiver receiver, ClientConfig chatMessage) {
		this.receiver = receiver;
		this.chatMessage = chatMessage;
	}

	@Override
	public void run() {
		if (receiver.activity.chatAdapter != null) {
			receiver.activity.chatMessages.add(chatMessage);
			// 如果返回的信息大于100条，删除前面的
			if (receiver.activity.chatMessages.size() > 100) {
				for (int i = 0; i < receiver.activity.chatMessages.size() - 100; i++) {
					receiver.activity.chatMessages.remove(receiver.activity.chatMessages
							.get(i));
				}
			}
			receiver.activity.chatAdapter.notifyDataSetChanged();
		}
	}
}
