/*
 * Applies the outcome of a version check to CheckVersionAct's views on the thread this Handler
 * runs on, keyed by message.what. Code 11 passes the String in message.obj to
 * handleVersionResponse. Code 12 shows the error tip and turns the button into a retry, and code
 * 13 hides the update layout and makes the button unclickable with its final text. Other codes are
 * ignored.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.R;

class CheckVersionHandler extends Handler {
	final CheckVersionAct activity;

	CheckVersionHandler(CheckVersionAct activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
		case 12:
			activity.updateLayout.setVisibility(View.GONE);
			activity.updateTipText.setText(R.string.checkversion_error);
			activity.updateButton.setText(R.string.checkversion_retry);
			// The retry listener gets this handler so it can reach the activity and start a new
			// check.
			activity.updateButton.setOnClickListener(new CheckVersionRetryListener(
			this));
			break;
		case 13:
			activity.updateLayout.setVisibility(View.GONE);
			activity.updateTipText.setVisibility(View.INVISIBLE);
			activity.updateButton.setClickable(false);
			activity.updateButton.setText(R.string.checkversion_final);
			break;
		case 11:
			String result = (String) message.obj;
			activity.handleVersionResponse(result);
			break;
		default:
			break;
		}

	}
}
