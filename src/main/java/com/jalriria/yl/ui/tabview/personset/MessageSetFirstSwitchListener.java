/*
 * Flips the pushEnabled flag when its switch is tapped, swaps the switch image to match, and saves
 * the new value through settings.setPrivateSound.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;

import com.jalriria.yl.R;

class MessageSetFirstSwitchListener implements View.OnClickListener {
	final MessageSetAct activity;

	MessageSetFirstSwitchListener(final MessageSetAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.pushEnabled) {
			activity.pushEnabled = false;
			activity.pushSwitch.setImageResource(R.drawable.switch_off);
		} else {
			activity.pushEnabled = true;
			activity.pushSwitch.setImageResource(R.drawable.switch_on);
		}
		// The flag is flipped before saving, so settings receives the same state the image now
		// shows.
		activity.settings.setPrivateSound(activity.pushEnabled);
	}
}
