/*
 * Clears the code field's error text whenever the code input is touched.
 */
package com.jalriria.yl.ui.register;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class ClearThirdErrorTouchListener implements OnTouchListener {
	final RegisterAct activity;

	ClearThirdErrorTouchListener(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.thirdErrorText.setText("");
		// Returning false lets the EditText handle the touch as usual.
		return false;
	}
}
