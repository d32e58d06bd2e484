/*
 * Shows the password clear button while the password field holds text and hides it when the field
 * is empty.
 */
package com.jalriria.yl.ui.register;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class PasswordTextWatcher implements TextWatcher {
	private CharSequence text;
	final RegisterAct activity;

	PasswordTextWatcher(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public void afterTextChanged(Editable s) {
		// text is the sequence captured in beforeTextChanged, which TextWatcher calls before
		// afterTextChanged for each edit, so it is set by the time it is read here.
		if (text.length() > 0) {
			activity.clearPasswordButton.setVisibility(View.VISIBLE);
		} else
			activity.clearPasswordButton.setVisibility(View.INVISIBLE);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		text = s;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
