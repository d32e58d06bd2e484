/*
 * Closes the screen by finishing FindPwAct when the close view is clicked.
 */
package com.jalriria.yl.ui.findpw;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	
	final FindPwAct activity;
	
	CloseClickListener(FindPwAct activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
	
}
