/*
 * Updates the login form as the account field is edited. Each edit resets the activity's login
 * type to 7. The clear-account view is shown only while the sequence captured in beforeTextChanged
 * is non-empty.
 */
package com.jalriria.yl.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * 账号的输入行为监听
 *
 */
class AccountTextWatcher implements TextWatcher {

    final VisitLoginAct activity;

    private CharSequence lastText;

    AccountTextWatcher(VisitLoginAct activity) {
        this.activity = activity;

    }

	@Override
	public void afterTextChanged(Editable s) {
		activity.loginType = 7;
		if (lastText.length() > 0) {
			activity.clearAccountView.setVisibility(View.VISIBLE);
		} else {
			activity.clearAccountView.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		// Keeps a reference to the sequence the framework passes in, not a copy; afterTextChanged
		// reads its length.
		lastText = s;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
	}

}
