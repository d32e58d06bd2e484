// Stand-in for ImageViewTouch (sephiroth's zoomable image view, bundled with the app under this package):
// an ImageView with pinch and double-tap zoom that reports a confirmed single tap; zoom and taps come from
// PhotoView's PhotoViewAttacher.
package com.dragImagView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ImageViewTouch extends ImageView {

	public interface OnImageViewTouchSingleTapListener {
		void onSingleTapConfirmed();
	}

	private final PhotoViewAttacher attacher = new PhotoViewAttacher(this);

	public ImageViewTouch(Context context) {
		super(context);
	}

	public ImageViewTouch(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setSingleTapListener(final OnImageViewTouchSingleTapListener listener) {
		attacher.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
			@Override
			public void onViewTap(View view, float x, float y) {
				listener.onSingleTapConfirmed();
			}
		});
	}

	/** Drops the picture. */
	public void clear() {
		setImageDrawable(null);
	}
}
