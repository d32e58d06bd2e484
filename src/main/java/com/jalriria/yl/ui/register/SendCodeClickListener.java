/*
 * When send-code is tapped, checks only the mobile number; if it passes, starts the countdown and
 * the existence check with type 1 and an empty code.
 */
package com.jalriria.yl.ui.register;

import android.view.View;
import android.view.View.OnClickListener;

class SendCodeClickListener implements OnClickListener {
	final RegisterAct activity;

	SendCodeClickListener(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public void onClick(View v) {
		String mobile = activity.phoneInput.getText().toString();
		String password = activity.passwordInput.getText().toString();
		if (mobile == null || "".equals(mobile))
			activity.firstErrorText.setText(2131100041);
		else if (mobile.length() < 11)
			activity.firstErrorText.setText(2131100150);
		else {
			// The countdown starts before the check so the button is hidden at once.
			// CheckMobileCallback resets it if the check fails or the number already exists.
			activity.startCountdown();
			activity.checkMobile(mobile, password, "", 1);
		}
	}
}
