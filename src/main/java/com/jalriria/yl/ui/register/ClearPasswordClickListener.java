/*
 * On click, empties the password input, clears its error text and hides this clear button. The
 * button comes back when PasswordTextWatcher sees new text.
 */
package com.jalriria.yl.ui.register;

import android.view.View;
import android.view.View.OnClickListener;

class ClearPasswordClickListener implements OnClickListener {
	final RegisterAct activity;

	ClearPasswordClickListener(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public void onClick(View v) {
		activity.passwordInput.setText("");
		activity.secondErrorText.setText("");
		activity.clearPasswordButton.setVisibility(View.INVISIBLE);
	}
}
