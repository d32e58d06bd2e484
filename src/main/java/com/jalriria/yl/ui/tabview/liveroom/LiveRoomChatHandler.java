/*
 * Applies the chat activity's UI updates by message code. Code 1 hands the list back and closes
 * the activity, code 2 trims and refreshes after a new chat entry, and codes 4 and 5 record a sent
 * entry's outcome.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;

import java.io.Serializable;
import java.util.List;

class LiveRoomChatHandler extends Handler {
	final LiveRoomChatAct activity;

	LiveRoomChatHandler(LiveRoomChatAct activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {

		case 1:
			activity.keyboardLayout.setVisibility(View.GONE);
			Intent intent = new Intent(activity, LiveRoomAct.class);
			// Before the list is returned, each entry with session id "1" becomes "3". The list is
			// put under "key" only when it is nonempty, but result code 100 is set either way.
			if (activity.messages != null && !activity.messages.isEmpty()) {

				for (ClientConfig msgg : (List<ClientConfig>) activity.messages) {

					if (msgg.getSessionId() != null
							&& msgg.getSessionId().equals("1")) {

						msgg.setSessionId("3");

					}

				}

				intent.putExtra("key", (Serializable) activity.messages);
			}

			activity.setResult(100, intent);

			activity.finish();

			break;

		case 2:

			// keep only the latest 100 messages
			if (activity.messages.size() > 100) {
				// Example: 103 messages give an excess of 3, so index 0 is removed three times,
				// dropping the oldest and leaving 100.
				int excess = activity.messages.size() - 100;
				for (int i = 0; i < excess; i++) {
					activity.messages.remove(0);
				}
			}
			activity.chatAdapter.notifyDataSetChanged();
			activity.messageList
					.setSelection(activity.chatAdapter.getCount() - 1);
			break;

		case 4:
			// Code 4 sets session id "4" on the sent entry and code 5 sets "3". The entry is
			// changed in place, so only a refresh and a scroll to the last row follow.
			ClientConfig config = (ClientConfig) msg.obj;
			config.setSessionId("4");

			activity.chatAdapter.notifyDataSetChanged();
			activity.messageList
					.setSelection(activity.chatAdapter.getCount() - 1);
			break;
		case 5:
			ClientConfig config2 = (ClientConfig) msg.obj;
			config2.setSessionId("3");
			activity.chatAdapter.notifyDataSetChanged();
			activity.messageList
					.setSelection(activity.chatAdapter.getCount() - 1);
			break;

		default:
			break;
		}

	}

}
