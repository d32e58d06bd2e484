/*
 * Handles the delayed message 100 sent at the end of each arrow run, and restarts the arrow
 * animation until a guide page has been selected.
 */
package com.jalriria.yl.ui.tabview.guide;

import android.os.Handler;
import android.os.Message;

class GuideHandler extends Handler {

	final GuideActivity owner;

	GuideHandler(GuideActivity activity) {
		owner = activity;
	}

	@Override
	public void handleMessage(Message message) {
		super.handleMessage(message);
		switch (message.what) {
		case 100:
			if (!owner.pageSelected)
				owner.startArrowAnimation();
			break;

		}

	}

}
