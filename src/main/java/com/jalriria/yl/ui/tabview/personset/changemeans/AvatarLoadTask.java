/*
 * Decodes the image at the activity's sourcePath on a background thread, then on the UI thread
 * hides the loading spinner and, when decoding produced a bitmap, stores it on the activity and
 * shows it in the clip views.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.jalriria.yl.common.image2.BitmapUtils;

class AvatarLoadTask extends AsyncTask<String, Integer, Bitmap> {

	final HeadChangeAct activity;
	
	AvatarLoadTask(HeadChangeAct act){
		activity = act;
	}
	
	
	/**
	 * Any exception from decoding is printed and yields null, which showAvatar treats as nothing
	 * to show.
	 */
	protected Bitmap loadBitmap(String... sfile) {
		Bitmap bitmap = null;
		try {

			bitmap = BitmapUtils.decodeFileLarge(activity.sourcePath);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bitmap;
	}

	protected void showAvatar(Bitmap result) {
		super.onPostExecute(result);

		activity.spinner.clearAnimation();
		activity.spinner.setVisibility(View.GONE);

		// On null the spinner is still hidden, but the clip views keep whatever visibility they
		// had before.
		if (result != null) {
			activity.bitmap = result;

			activity.clipImageView.setImageBitmap(activity.bitmap);
			activity.clipImageView.setVisibility(View.VISIBLE);
			activity.clipView.setVisibility(View.VISIBLE);
		}

	}

	@Override
	protected Bitmap doInBackground(String... params) {
		return loadBitmap(params);
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		showAvatar(result);
	}

}
