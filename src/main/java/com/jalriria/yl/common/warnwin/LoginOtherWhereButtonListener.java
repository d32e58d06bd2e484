/*
 * Confirm button of LoginOtherWhereTipWin: each click notifies ActivityEventDispatcher and then
 * exits the whole app. There is no tokenResult check like FreezeTipWin's.
 */
package com.jalriria.yl.common.warnwin;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.r.ActivityEventDispatcher;

class LoginOtherWhereButtonListener implements View.OnClickListener {

	final LoginOtherWhereTipWin owner;
	
	LoginOtherWhereButtonListener(LoginOtherWhereTipWin owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(View v) {
		ActivityEventDispatcher.getInstance().notifyActivityEvents();
		SSApplication.getInstance().exitApp();
	}

}
