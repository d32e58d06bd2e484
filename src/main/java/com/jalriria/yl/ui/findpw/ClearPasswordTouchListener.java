/*
 * Clears the password error text whenever the password field is touched, and returns false so
 * normal editing continues.
 */
package com.jalriria.yl.ui.findpw;

import android.view.MotionEvent;
import android.view.View;

class ClearPasswordTouchListener implements View.OnTouchListener {
	
	final FindPwAct activity;
	
	ClearPasswordTouchListener(FindPwAct activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.passwordError.setText("");
		return false;
	}

}
