/*
 * Shows the password clear area while the field holds text and hides it when the field is empty;
 * FindPwAct attaches this watcher to the password field.
 */
package com.jalriria.yl.ui.findpw;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class CodeTextWatcher implements TextWatcher {
	private CharSequence lastText;
	final FindPwAct activity;
	
	CodeTextWatcher(FindPwAct activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start,
			int before, int count) {
		// Keeps the sequence seen before the edit, and afterTextChanged uses its length to choose
		// the visibility.
		lastText = s;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (lastText.length() > 0) {
			activity.clearPasswordView.setVisibility(View.VISIBLE);
		} else {
			activity.clearPasswordView.setVisibility(View.INVISIBLE);
		}
	}
}
