/*
 * Validates all three fields in order and stops at the first problem. The mobile must be non-empty
 * with at least 11 characters, the password must have 6 to 32 characters, and the code must be
 * non-empty. Only then does it run the registration check in mode 2, which leads to
 * FindPwAct.resetPassword. Unlike the send button, it starts no countdown.
 */
package com.jalriria.yl.ui.findpw;

import android.view.View;

import com.jalriria.yl.R;

class ResetPasswordClickListener implements View.OnClickListener {
	
	final FindPwAct activity;
	
	ResetPasswordClickListener(FindPwAct activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		String mobile = activity.mobileEdit.getText().toString();
		String password = activity.passwordEdit.getText().toString();
		String code = activity.codeEdit.getText().toString();
		if (mobile != null && !"".equals(mobile)) {
			if (mobile.length() < 11) {
				activity.mobileError
						.setText(R.string.reg_edt_password_error);
			} else {
				if (password != null && !"".equals(password)) {
					// For example, a 5- or 33-character password shows the length error, while 6
					// and 32 pass.
					if (password.length() < 6 || password.length() > 32) {
						activity.passwordError
								.setText(R.string.reg_input_passwd_length);
					} else {
						if (code != null && !"".equals(code)) {
							activity.checkMobileRegistered(mobile, password, code, 2);
						} else {
							activity.codeError.setText(R.string.empty_content);
						}
					}
				} else {
					activity.passwordError.setText(R.string.empty_content);
				}
			}
		} else {
			activity.mobileError.setText(R.string.empty_content);
		}
	}

}
