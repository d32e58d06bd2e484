/*
 * Left-button click handler for GiftDialog that forwards to the registered callback's onHide, if
 * any.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class GiftDialogHideListener implements View.OnClickListener {
	final GiftDialog dialog;

	GiftDialogHideListener(GiftDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		if (dialog.callback != null)
			dialog.callback.onHide();
	}
}
