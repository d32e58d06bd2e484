/*
 * Empties the mobile field and its error text and hides the mobile clear area, which
 * MobileTextWatcher shows again once text is typed.
 */
package com.jalriria.yl.ui.findpw;

import android.view.View;

class ClearMobileClickListener implements View.OnClickListener {
	
	final FindPwAct activity;
	
	ClearMobileClickListener(FindPwAct activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.mobileEdit.setText("");
		activity.mobileError.setText("");
		activity.clearMobileView.setVisibility(View.INVISIBLE);
	}

}
