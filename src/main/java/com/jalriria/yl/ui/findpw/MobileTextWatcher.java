/*
 * Shows the mobile clear area while the mobile field holds text and hides it once the field is
 * empty, so ClearMobileClickListener is only visible when there is something to clear.
 */
package com.jalriria.yl.ui.findpw;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class MobileTextWatcher implements TextWatcher {
	private CharSequence lastText;
	final FindPwAct activity;

	MobileTextWatcher(FindPwAct activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence
			s, int start, int before, int count) {
		// afterTextChanged chooses the visibility from the length of this sequence.
		lastText = s;
	}

	@Override
	public void onTextChanged(CharSequence s,
			int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (lastText.length() > 0) {
			activity.clearMobileView
					.setVisibility(View.VISIBLE);
		} else {
			activity.clearMobileView
					.setVisibility(View.INVISIBLE);
		}
	}
}
