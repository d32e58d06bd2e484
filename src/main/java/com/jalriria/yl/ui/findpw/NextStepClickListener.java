/*
 * Validates the mobile number before asking for an SMS code. An empty field shows empty_content
 * and fewer than 11 characters shows an error. Otherwise the countdown starts and the registration
 * check runs in mode 1.
 */
package com.jalriria.yl.ui.findpw;

import android.view.View;

import com.jalriria.yl.R;

class NextStepClickListener implements View.OnClickListener {
	
	final FindPwAct activity;
	
	NextStepClickListener(FindPwAct activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		String mobile = activity.mobileEdit.getText().toString();
		String password = activity.passwordEdit.getText().toString();
		if (mobile != null && !"".equals(mobile)) {
			if (mobile.length() < 11) {
				activity.mobileError
						.setText(R.string.reg_edt_password_error);
			} else {
				// The countdown starts before any reply arrives, and CheckMobileCallback hides it
				// again on every failure path.
				activity.showCountdown();
				activity.checkMobileRegistered(mobile, password, "", 1);
			}
		} else {
			activity.mobileError.setText(R.string.empty_content);
		}

	}

}
