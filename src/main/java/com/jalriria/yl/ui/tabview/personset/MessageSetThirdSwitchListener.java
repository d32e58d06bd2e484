/*
 * Flips the vibrateEnabled flag when its switch is tapped, swaps the switch image to match, and
 * saves the new value through settings.setGroupSound.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;

import com.jalriria.yl.R;

class MessageSetThirdSwitchListener implements View.OnClickListener {
	final MessageSetAct activity;

	MessageSetThirdSwitchListener(final MessageSetAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.vibrateEnabled) {
			activity.vibrateEnabled = false;
			activity.vibrateSwitch.setImageResource(R.drawable.switch_off);
		} else {
			activity.vibrateEnabled = true;
			activity.vibrateSwitch.setImageResource(R.drawable.switch_on);
		}
		// Saving follows the flip, so settings gets the state the switch now displays.
		activity.settings.setGroupSound(activity.vibrateEnabled);
	}
}
