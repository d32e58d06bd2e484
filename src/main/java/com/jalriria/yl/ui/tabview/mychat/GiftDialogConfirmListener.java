/*
 * Right-button click handler for GiftDialog that forwards to the registered callback's onConfirm,
 * if any.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class GiftDialogConfirmListener implements View.OnClickListener {
	final GiftDialog dialog;

	GiftDialogConfirmListener(GiftDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		if (dialog.callback != null)
			dialog.callback.onConfirm();
	}
}
