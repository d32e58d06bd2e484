/*
 * Clears the phone field's error text whenever the phone input is touched.
 */
package com.jalriria.yl.ui.register;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class ClearFirstErrorTouchListener implements OnTouchListener {
	final RegisterAct activity;

	ClearFirstErrorTouchListener(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.firstErrorText.setText("");
		// Returning false leaves the touch unconsumed, so the EditText still gets focus and places
		// the cursor.
		return false;
	}
}
