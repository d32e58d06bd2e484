package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class BannerImageLoadListener implements ImageLoadingListener {

	final LaberHostAct host;

	BannerImageLoadListener(LaberHostAct act, int width2, int height2, ImageView defaultAvatar) {
		this.host = act;
		this.width = width2;
		this.height = height2;
		this.imageView = defaultAvatar;
	}

	@Override
	public void onLoadingStarted(String s, View view) {
		;
	}

	@Override
	public void onLoadingFailed(String s, View view, FailReason reason) {
		;
	}

	final int width;
	final int height;
	final ImageView imageView;

	@Override
	public void onLoadingComplete(String s, View view, Bitmap bitmap) {
		if (bitmap != null) {
			Matrix matrix = new Matrix();
			float scaleW = (float) width / (float) bitmap.getWidth();
			float scaleH = (float) height / (float) bitmap.getHeight();
			matrix.postScale(scaleW, scaleH);
			// Takes the whole source bitmap, of any size, and scales it to width x height. For
			// example, a 720x300 source with width 1080 and height 450 gives 1.5 on both axes.
			bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
			// The result goes to the view given at construction, not the view argument.
			imageView.setImageBitmap(bitmap);
		}
	}

	@Override
	public void onLoadingCancelled(String s, View view) {
		;
	}

}
