/*
 * Handles the Enter key in the chat input: on key-down it calls reportOpen, then sends the message
 * unless the field is empty.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener
	implements View.OnKeyListener
{
	final LiveRoomChatAct activity;

	EnterKeyListener(LiveRoomChatAct activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {

		// 66 is Android's Enter key code; requiring ACTION_DOWN keeps the key-up of the same press
		// from sending a second time.
		if (keyCode == 66 && event.getAction() == KeyEvent.ACTION_DOWN) {
			// 发送消息文本
			
			activity.reportOpen();
			
			if (activity.inputEdit.getText().toString().length() != 0) {

				activity.sendMessage();

			}
		}

		// Returning false lets the input field still process the key itself.
		return false;

	}
}
