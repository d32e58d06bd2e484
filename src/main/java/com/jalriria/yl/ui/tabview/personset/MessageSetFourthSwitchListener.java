/*
 * Flips the shakeEnabled flag when its switch is tapped, swaps the switch image to match, and
 * saves the new value through settings.setGroupShake.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.view.View;

import com.jalriria.yl.R;

class MessageSetFourthSwitchListener implements View.OnClickListener {
	final MessageSetAct activity;

	MessageSetFourthSwitchListener(final MessageSetAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.shakeEnabled) {
			activity.shakeEnabled = false;
			activity.shakeSwitch.setImageResource(R.drawable.switch_off);
		} else {
			activity.shakeEnabled = true;
			activity.shakeSwitch.setImageResource(R.drawable.switch_on);
		}
		// Saving comes after the flip, so the stored value always matches the switch image just
		// set.
		activity.settings.setGroupShake(activity.shakeEnabled);
	}
}
