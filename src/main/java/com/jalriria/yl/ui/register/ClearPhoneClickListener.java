/*
 * On click, empties the phone input, clears its error text and hides this clear button. The button
 * comes back when PhoneTextWatcher sees new text.
 */
package com.jalriria.yl.ui.register;

import android.view.View;
import android.view.View.OnClickListener;

class ClearPhoneClickListener implements OnClickListener {
	final RegisterAct activity;

	ClearPhoneClickListener(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public void onClick(View v) {
		activity.phoneInput.setText("");
		activity.firstErrorText.setText("");
		activity.clearPhoneButton.setVisibility(View.INVISIBLE);
	}
}
