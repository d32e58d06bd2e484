/*
 * Empties the password field and its error text and hides the password clear area, which
 * CodeTextWatcher shows again once text is typed.
 */
package com.jalriria.yl.ui.findpw;

import android.view.View;

class ClearFieldsClickListener implements View.OnClickListener {

	final FindPwAct activity;

	ClearFieldsClickListener(FindPwAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.passwordEdit.setText("");
		activity.passwordError.setText("");
		activity.clearPasswordView.setVisibility(View.INVISIBLE);
	}
}
