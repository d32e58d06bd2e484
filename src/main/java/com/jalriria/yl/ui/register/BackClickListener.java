/*
 * Closes the registration screen on click through RegisterAct.finish, which also cancels any
 * running countdown.
 */
package com.jalriria.yl.ui.register;

import android.view.View;
import android.view.View.OnClickListener;

class BackClickListener implements OnClickListener {
	final RegisterAct activity;

	BackClickListener(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
