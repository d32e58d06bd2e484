/*
 * Touch listener on SetNickWin's container that hides the soft keyboard on any touch. It returns
 * false so the touch is not consumed.
 */
package com.jalriria.yl.common.warnwin;

import android.view.MotionEvent;
import android.view.View;

class HideKeyboardTouchListener implements View.OnTouchListener {

	final SetNickWin owner;
	
	HideKeyboardTouchListener(SetNickWin owner) {
		this.owner = owner;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// 触碰屏幕关闭软键盘
		owner.inputMethodManager.hideSoftInputFromWindow(owner.nickEditText.getWindowToken(), 0);
		return false;
	}

}
