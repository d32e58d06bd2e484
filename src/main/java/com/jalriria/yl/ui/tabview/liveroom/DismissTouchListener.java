/*
 * Dismisses the gift dialog on any touch event of the view it is attached to, and returns false so
 * the touch is not consumed.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.MotionEvent;
import android.view.View;

class DismissTouchListener implements View.OnTouchListener {

	final GiftDialog dialog;
	
	DismissTouchListener(GiftDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		dialog.dismiss();
        return false;
	}
	
}
