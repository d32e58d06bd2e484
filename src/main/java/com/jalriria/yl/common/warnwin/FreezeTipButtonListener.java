package com.jalriria.yl.common.warnwin;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.r.ActivityEventDispatcher;
import com.jalriria.yl.common.util.AppUtils;

/**
 * Confirm button of FreezeTipWin. It follows the same tokenResult 6 rule as that window's back key.
 */
class FreezeTipButtonListener implements View.OnClickListener {

	final FreezeTipWin owner;
	
	FreezeTipButtonListener(FreezeTipWin owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(View v) {
		if(6 == AppUtils.tokenResult){
			AppUtils.tokenResult = 0;
			owner.finish();
		}else{
			// The dispatcher is notified before exitApp. The back-key path skips this step.
			ActivityEventDispatcher.getInstance().notifyActivityEvents();
			SSApplication.getInstance().exitApp();	
		}
		
	}

}
