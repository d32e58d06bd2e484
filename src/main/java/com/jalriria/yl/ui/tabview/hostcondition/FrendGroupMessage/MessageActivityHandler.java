/*
 * Runs on the main thread for MessageActivity and binds its message and gift lists once background
 * loading has filled them. Codes 100 and 101 do the first binding of the gift list and the message
 * list. Codes 102 and 103 rebind after older pages are added and scroll to the last item. Every
 * code marks the user's stored messages read, and any message then sends 73 to the application UI
 * handler.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.app.SSApplication;

class MessageActivityHandler extends Handler {

	final MessageActivity activity;

	MessageActivityHandler(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		// First fill of the gift list. The footer is shown again so the user can ask for older
		// pages.
		case 100:
			this.activity.giftAdapter
					.setMessages(this.activity.gifts);
			this.activity.giftList
					.setAdapter(this.activity.giftAdapter);
			this.activity.giftFooter.setVisibility(View.VISIBLE);
			// Binding either list marks every stored message of the signed-in user
			// read.
			this.activity.messageStore.updateColumn(
					"read", "1");
			break;
		case 101:
			this.activity.messageAdapter
					.setMessages(this.activity.messages);
			this.activity.messageList
					.setAdapter(this.activity.messageAdapter);
			this.activity.messageFooter.setVisibility(View.VISIBLE);
			this.activity.messageStore.updateColumn(
					"read", "1");
			break;
		// Sent by OlderMessagesClickListener after older rows were appended and the list was
		// sorted.
		case 102:
			this.activity.messageAdapter
					.setMessages(this.activity.messages);
			this.activity.messageList
					.setAdapter(this.activity.messageAdapter);
			// Scrolls to the last index. The sender only posts this code after adding at least one
			// row, so the list is not empty.
			this.activity.messageList
					.setSelection(this.activity.messages.size() - 1);
			this.activity.messageFooter.setVisibility(View.VISIBLE);
			this.activity.messageStore.updateColumn(
					"read", "1");
			break;
		// The gift version of code 102, sent by OlderGiftsClickListener.
		case 103:
			this.activity.giftAdapter
					.setMessages(this.activity.gifts);
			this.activity.giftList
					.setAdapter(this.activity.giftAdapter);
			this.activity.giftFooter.setVisibility(View.VISIBLE);
			this.activity.giftList
					.setSelection(this.activity.gifts.size() - 1);
			this.activity.messageStore.updateColumn(
					"read", "1");
		}
		
		// This runs for every message code, including unknown ones, so other screens can refresh
		// unread state.
		Handler handler = SSApplication.getInstance().getUiHandler();
		if (handler != null) {
			handler.sendEmptyMessage(73);
		}
	}

}
