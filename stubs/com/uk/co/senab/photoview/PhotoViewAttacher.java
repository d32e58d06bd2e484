// Stand-in for PhotoView's PhotoViewAttacher (bundled with the app): gives an ImageView pinch and
// double-tap zoom (1x to 3x), dragging while zoomed, and reports a single tap (with where) and a long press.
package com.uk.co.senab.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher implements View.OnTouchListener {

	public interface OnViewTapListener {
		void onViewTap(View view, float x, float y);
	}

	private static final float MAX_SCALE = 3f;

	private final ImageView imageView;
	private final Matrix zoom = new Matrix();
	private final GestureDetector gestures;
	private final ScaleGestureDetector scaling;
	private OnViewTapListener tapListener;
	private View.OnLongClickListener longClickListener;

	public PhotoViewAttacher(ImageView view) {
		imageView = view;
		gestures = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				if (tapListener != null) {
					tapListener.onViewTap(imageView, e.getX(), e.getY());
				}
				return true;
			}

			@Override
			public boolean onDoubleTap(MotionEvent e) {
				scaleBy((scale() > 1f ? 1f : 2f) / scale(), e.getX(), e.getY());
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				if (longClickListener != null) {
					longClickListener.onLongClick(imageView);
				}
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
				if (scale() > 1f) {
					zoom.postTranslate(-dx, -dy);
					apply();
				}
				return true;
			}
		});
		scaling = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				float target = Math.max(1f, Math.min(MAX_SCALE, scale() * detector.getScaleFactor()));
				scaleBy(target / scale(), detector.getFocusX(), detector.getFocusY());
				return true;
			}
		});
		view.setOnTouchListener(this);
	}

	public void setOnViewTapListener(OnViewTapListener listener) {
		tapListener = listener;
	}

	public void setOnLongClickListener(View.OnLongClickListener listener) {
		longClickListener = listener;
	}

	/** Lets go of the view: no more zoom or taps through this attacher. */
	public void cleanup() {
		imageView.setOnTouchListener(null);
		tapListener = null;
		longClickListener = null;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		scaling.onTouchEvent(event);
		gestures.onTouchEvent(event);
		return true;
	}

	private float scale() {
		float[] values = new float[9];
		zoom.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	private void scaleBy(float factor, float focusX, float focusY) {
		zoom.postScale(factor, factor, focusX, focusY);
		if (scale() <= 1f) {
			zoom.reset();
		}
		apply();
	}

	/** At 1x the picture fits the view as before; zoomed, it is the fitted picture scaled and moved. */
	private void apply() {
		Drawable drawable = imageView.getDrawable();
		if (zoom.isIdentity() || drawable == null) {
			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			return;
		}
		Matrix matrix = new Matrix();
		matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
				new RectF(0, 0, imageView.getWidth(), imageView.getHeight()), Matrix.ScaleToFit.CENTER);
		matrix.postConcat(zoom);
		imageView.setScaleType(ImageView.ScaleType.MATRIX);
		imageView.setImageMatrix(matrix);
	}
}
