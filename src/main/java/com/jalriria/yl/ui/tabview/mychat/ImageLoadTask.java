/*
 * Background task for ImageViewerDialog: it decodes the dialog's image off the main thread, then
 * hides the spinner and shows the bitmap or a failure picture.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.image2.BitmapUtils;

class ImageLoadTask extends AsyncTask<String, Integer, Bitmap> {
	final ImageViewerDialog dialog;

	ImageLoadTask(ImageViewerDialog dialog) {
		this.dialog = dialog;
	}

	/** load image from url */
	protected Bitmap downloadBitmap(String... params) {
		try {
			// The execute params are ignored; the source is read from dialog.imageUrl. Any
			// exception is printed and turned into a null result.
			return BitmapUtils.decodeFileLarge(dialog.imageUrl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/** show image */
	protected void showBitmap(Bitmap bitmap) {
		// Runs on the main thread, as onPostExecute calls it, so it may touch the dialog's views.
		super.onPostExecute(bitmap);
		dialog.loadingView.clearAnimation();
		dialog.loadingView.setVisibility(View.GONE);
		dialog.imageView.setVisibility(View.VISIBLE);
		// A null result, from a failed or empty decode, shows the send-failure drawable instead of
		// leaving the view blank.
		if (bitmap != null) {
			dialog.imageView.setImageBitmap(bitmap);
		} else {
			dialog.imageView
					.setImageResource(R.drawable.chat_photo_send_fail);
		}
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		return downloadBitmap(params);
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		showBitmap(result);
	}
}
