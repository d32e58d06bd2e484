/*
 * Clears the mobile error text whenever the mobile field is touched, and returns false so the
 * field still receives the touch.
 */
package com.jalriria.yl.ui.findpw;

import android.view.MotionEvent;
import android.view.View;

class ClearMobileTouchListener implements View.OnTouchListener {
	
	final FindPwAct activity;
	
	ClearMobileTouchListener(FindPwAct activity) {
		this.activity = activity;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		activity.mobileError.setText("");
		return false;
	}
	
}
