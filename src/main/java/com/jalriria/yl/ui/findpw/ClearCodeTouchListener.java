/*
 * Clears the code error text whenever the code field is touched, and returns false so the field
 * still handles the touch normally.
 */
package com.jalriria.yl.ui.findpw;

import android.view.MotionEvent;
import android.view.View;

class ClearCodeTouchListener implements View.OnTouchListener {
	
	final FindPwAct activity;
	
	ClearCodeTouchListener(FindPwAct activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.codeError.setText("");
		return false;
	}
	
}
