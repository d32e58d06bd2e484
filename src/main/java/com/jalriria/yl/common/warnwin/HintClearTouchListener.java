/*
 * On the first touch of the nick field, while hintPending is 1, sets the hint once and clears the
 * flag. It returns false so the EditText still gets focus and cursor handling.
 */
package com.jalriria.yl.common.warnwin;

import android.view.MotionEvent;
import android.view.View;

class HintClearTouchListener implements View.OnTouchListener {

	final SetNickWin owner;
	
	HintClearTouchListener(SetNickWin owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (1 != owner.hintPending) {
			return false;
		}
		owner.hintPending = 0;
		owner.nickEditText.setHint(2131100107);
		return false;
	}

}
