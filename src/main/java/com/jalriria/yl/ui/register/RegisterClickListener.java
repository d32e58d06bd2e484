/*
 * When the register button is clicked, validates the three fields in order; if all pass, starts
 * the existence check with request type 2, which leads to registration.
 */
package com.jalriria.yl.ui.register;

import android.view.View;
import android.view.View.OnClickListener;

class RegisterClickListener implements OnClickListener {
	final RegisterAct activity;

	RegisterClickListener(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public void onClick(View v) {
		String mobile = activity.phoneInput.getText().toString();
		String password = activity.passwordInput.getText().toString();
		String code = activity.codeInput.getText().toString();

		// Only the first failing rule reports, to its field's error text. The rules are: mobile
		// empty or under 11 characters, password empty or outside 6 to 32, code empty. A
		// 5-character password sets the second error.
		if (mobile == null || "".equals(mobile))
			activity.firstErrorText.setText(2131100041);
		else if (mobile.length() < 11)
			activity.firstErrorText.setText(2131100150);
		else if (password == null || "".equals(password))
			activity.secondErrorText.setText(2131100041);
		else if (password.length() < 6 || password.length() > 32)
			activity.secondErrorText.setText(2131100066);
		else if (code == null || "".equals(code))
			activity.thirdErrorText.setText(2131100041);
		else
			activity.checkMobile(mobile, password, code, 2);

	}
}
