/*
 * Click handler that closes the MessageActivity it was built with by calling finish when the bound
 * view is tapped.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.view.View;

class BackClickListener implements View.OnClickListener {

	final MessageActivity activity;

	BackClickListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.finish();
	}

}
