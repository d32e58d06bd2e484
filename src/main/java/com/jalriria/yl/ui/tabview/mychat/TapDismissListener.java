/*
 * Single-tap listener on the zoomable image that closes the ImageViewerDialog it was built with.
 */
package com.jalriria.yl.ui.tabview.mychat;

import it.sephiroth.android.library.imagezoom.ImageViewTouch.OnImageViewTouchSingleTapListener;

class TapDismissListener implements OnImageViewTouchSingleTapListener {
	final ImageViewerDialog dialog;

	TapDismissListener(ImageViewerDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onSingleTapConfirmed() {
		dialog.dismiss();
	}
}
