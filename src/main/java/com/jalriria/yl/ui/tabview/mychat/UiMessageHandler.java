/*
 * Main-thread handler that applies JoinChatDialog's message codes to its views. It draws intimacy
 * progress, steps the animated loading status, shows the error state, or opens the chosen chat. It
 * reads the dialog's fields directly, so the dialog sets remainingValue and the thresholds before
 * it posts 11 or 12.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.CommonUtils;

class UiMessageHandler extends Handler {
	final JoinChatDialog dialog;

	UiMessageHandler(JoinChatDialog dialog) {
		this.dialog = dialog;
	}

	// Updates the dialog's views for the message codes it posts
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 11: {
			// Shows the missing amount over the threshold; the bar percentage uses threshold minus
			// remaining, which is the current intimacy. Example: 301 - 151 = 150, i.e.
			// percentage(150, 301).
			dialog.currentValueText.setText(dialog.remainingValue + "");
			dialog.maxValueText.setText(dialog.privateThreshold + "");
			int privateProgress = CommonUtils.percentage(
					dialog.privateThreshold - dialog.remainingValue,
					dialog.privateThreshold);
			dialog.progressBar.setProgress(privateProgress);
			break;
		}
		case 12: {
			dialog.currentValueText.setText(dialog.remainingValue + "");
			dialog.maxValueText.setText(dialog.groupThreshold + "");
			int groupProgress = CommonUtils.percentage(
					dialog.groupThreshold - dialog.remainingValue,
					dialog.groupThreshold);
			dialog.progressBar.setProgress(groupProgress);
			break;
		}
		case 13:
			// Each step schedules the next one 500 ms later and sets a status text, cycling
			// 0→3→2→1→0; any value above 2 takes the last branch and goes to 2.
			dialog.countdown = msg.arg1;
			if (dialog.countdown == 0) {
				// A new Message is built each time, because the one being handled is recycled
				// after handleMessage returns.
				Message t = new Message();
				t.what = 13;
				t.arg1 = 3;
				dialog.uiHandler.sendMessageDelayed(t, 500L);
				dialog.statusText.setText(R.string.join_chat_loading);
			} else if (dialog.countdown == 1) {
				Message t = new Message();
				t.what = 13;
				t.arg1 = 0;
				dialog.uiHandler.sendMessageDelayed(t, 500L);
				dialog.statusText.setText(R.string.join_chat_loading_three);
			} else if (dialog.countdown == 2) {
				Message t = new Message();
				t.what = 13;
				t.arg1 = 1;
				dialog.uiHandler.sendMessageDelayed(t, 500L);
				dialog.statusText.setText(R.string.join_chat_loading_two);
			} else {
				Message t = new Message();
				t.what = 13;
				t.arg1 = 2;
				dialog.uiHandler.sendMessageDelayed(t, 500L);
				dialog.statusText.setText(R.string.join_chat_loading_one);
			}
			break;
		case 14: {
			// Removing code 13 ends the countdown cycle, so the error text stays.
			dialog.uiHandler.removeMessages(13);
			dialog.statusText.setText(R.string.join_chat_error);
			break;
		}
		case 15:
			// The open methods do nothing after dismiss, since they check uiHandler.
			dialog.openPrivateChat();
			break;

		case 16:
			dialog.openGroupChat();
			break;

		}

	}
}
