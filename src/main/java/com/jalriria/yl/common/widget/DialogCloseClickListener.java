/*
 * Click listener for the countdown dialog's spinner image; it dismisses the dialog only while the
 * cancelable flag is set.
 */
package com.jalriria.yl.common.widget;

import android.view.View;

class DialogCloseClickListener implements View.OnClickListener {
	final CountdownDialog dialog;
	DialogCloseClickListener(CountdownDialog dialog) {
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		if(dialog.cancelable)
			dialog.dismiss();
	}
}
