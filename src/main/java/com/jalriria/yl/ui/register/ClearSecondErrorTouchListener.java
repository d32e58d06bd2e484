/*
 * Clears the password field's error text whenever the password input is touched.
 */
package com.jalriria.yl.ui.register;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class ClearSecondErrorTouchListener implements OnTouchListener {
	final RegisterAct activity;

	ClearSecondErrorTouchListener(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.secondErrorText.setText("");
		// Returning false lets the EditText handle the touch as usual.
		return false;
	}
}
