/*
 * Click listener that closes the JoinChatDialog it holds; the dialog attaches it to both close
 * layouts.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final JoinChatDialog dialog;

	CloseClickListener(JoinChatDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
