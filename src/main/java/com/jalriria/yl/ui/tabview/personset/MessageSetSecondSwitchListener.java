/*
 * Flips the soundEnabled flag when its switch is tapped, swaps the switch image to match, and
 * saves the new value through settings.setPrivateShake.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;

import com.jalriria.yl.R;

class MessageSetSecondSwitchListener implements View.OnClickListener {
	final MessageSetAct activity;

	MessageSetSecondSwitchListener(final MessageSetAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.soundEnabled) {
			activity.soundEnabled = false;
			activity.soundSwitch.setImageResource(R.drawable.switch_off);
		} else {
			activity.soundEnabled = true;
			activity.soundSwitch.setImageResource(R.drawable.switch_on);
		}
		// The new flag, not the old one, is what gets saved, because the flip happens first.
		activity.settings.setPrivateShake(activity.soundEnabled);
	}
}
