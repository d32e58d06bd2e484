/*
 * Shows an image that can be moved and scaled behind a square crop area, and saves that area as a
 * round-masked JPEG. The view's drawn transform is baseMatrix, the fitted start position set once
 * after layout, followed by suppMatrix, which holds the user's changes. getDisplayMatrix joins the
 * two. Touches go to ClipGestureListener, and updateImageMatrix pins the image so it still covers
 * the crop square. clipSize is set in setupInitialScale, so captureCropped and centerImage rely on
 * that having run first.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.jalriria.yl.common.util.ImageUtils;

import java.io.ByteArrayOutputStream;

public class ClipImageView extends ImageView implements View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
	/**
	 * Scale limits with values 1, 2 and 4, set in the constructor; this class itself does not read
	 * them.
	 */
	float minScale;
	float midScale;
	float maxScale;
	/**
	 * Fitted start transform from setupInitialScale; it is not changed after that.
	 */
	private final Matrix baseMatrix;
	private final Matrix displayMatrix;
	/**
	 * The user's changes on top of baseMatrix; getScale reads its x scale.
	 */
	final Matrix suppMatrix;
	/**
	 * Reused output of getDisplayRect, so each call overwrites the previous result.
	 */
	private final RectF displayRect;
	private final float[] matrixValues;
	private ClipGestureListener touchHandler;
	/**
	 * Becomes true only once setupInitialScale has found a drawable, so layouts before that keep
	 * retrying.
	 */
	private boolean initialized;
	/**
	 * Side of the crop square in pixels: the view width minus 100.
	 */
	private int clipSize;

	public ClipImageView(Context context) {
		this(context, (AttributeSet)null);
	}

	public ClipImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ClipImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.minScale = 1.0F;
		this.midScale = 2.0F;
		this.maxScale = 4.0F;
		this.baseMatrix = new Matrix();
		this.displayMatrix = new Matrix();
		this.suppMatrix = new Matrix();
		this.displayRect = new RectF();
		this.matrixValues = new float[9];
		// Matrix scale type, so the image is drawn with setImageMatrix instead of a built-in scale
		// type.
		super.setScaleType(ImageView.ScaleType.MATRIX);
		this.setOnTouchListener(this);
		this.touchHandler = new ClipGestureListener(this, context);
	}

	/**
	 * Maps the drawable's own bounds through the matrix to get where it lands in the view; null
	 * when there is no drawable.
	 */
	private RectF getDisplayRect(Matrix matrix) {
		Drawable d = this.getDrawable();
		if (d != null) {
			displayRect.set(0.0F, 0.0F, (float)d.getIntrinsicWidth(), (float)d.getIntrinsicHeight());
			matrix.mapRect(this.displayRect);
			return this.displayRect;
		} else {
			return null;
		}
	}
	
	/**
	 * Scales the image so its shorter side fills the crop square, but only when that side is
	 * smaller than the square; larger images keep scale 1. It then centres the image in the view.
	 * For example, a 720-wide view gives clipSize 620, and a 310x500 image gets scale 2 and
	 * becomes 620x1000, with dx = (720 - 620) / 2 = 50.
	 */
	private void setupInitialScale() {
		super.setScaleType(ImageView.ScaleType.MATRIX);
		Drawable d = this.getDrawable();
		if (d != null) {
			float viewWidth = (float) this.getWidth();
			float viewHeight = (float) this.getHeight();
			int drawableWidth = d.getIntrinsicWidth();
			int drawableHeight = d.getIntrinsicHeight();
			float scale = 1.0F;
			clipSize = (int)(viewWidth - 100.0F);
			if (drawableWidth <= drawableHeight) {
				if (drawableWidth < clipSize) {
					this.baseMatrix.reset();
					scale = (float)clipSize / (float)drawableWidth;
					this.baseMatrix.postScale(scale, scale);
				}
			} else if (drawableHeight < clipSize) {
				this.baseMatrix.reset();
				scale = (float)clipSize / (float)drawableHeight;
				this.baseMatrix.postScale(scale, scale);
			}

			float dx = (viewWidth - (float)drawableWidth * scale) / 2.0F;
			float dy = (viewHeight - (float)drawableHeight * scale) / 2.0F;
			this.baseMatrix.postTranslate(dx, dy);
			this.resetImageMatrix();
			// Set only on this path, so without a drawable the next global layout tries again.
			this.initialized = true;
		}
	}

	/**
	 * Clamps the user's transform before drawing it, so gesture code can change suppMatrix freely
	 * and call this afterwards.
	 */
	final void updateImageMatrix() {
		this.centerImage();
		this.setImageMatrix(this.getDisplayMatrix());
	}

	/**
	 * Shifts suppMatrix so the image edges are not inside the crop square, which sits centred in
	 * the view. For example, in a 720x1280 view with clipSize 620 the square spans y 330 to 950,
	 * so an image top at 400 gives deltaY = -70.
	 */
	private void centerImage() {
		float deltaX = 0.0F;
		float deltaY = 0.0F;
		RectF rect = this.getDisplayRect(this.getDisplayMatrix());
		if (rect != null) {
			float viewWidth = (float) this.getWidth();
			float viewHeight = (float) this.getHeight();
			if (rect.top > (viewHeight - clipSize)/2) {
				deltaY = (viewHeight - clipSize)/2 - rect.top;
			}

			// Runs after the top check and overrides it, so an image shorter than the square gets
			// its bottom aligned instead; the right check overrides the left check in the same
			// way.
			if (rect.bottom < (viewHeight + clipSize)/2) {
				deltaY = (viewHeight + clipSize)/2 - rect.bottom;
			}

			if (rect.left > (viewWidth - clipSize)/2) {
				deltaX = (viewWidth - clipSize)/2 - rect.left;
			}

			if (rect.right < (viewWidth + clipSize)/2) {
				deltaX = (viewWidth + clipSize)/2 - rect.right;
			}

			this.suppMatrix.postTranslate(deltaX, deltaY);
		}
	}

	/**
	 * Drops the user's changes, leaving only the fitted start transform on screen.
	 */
	private void resetImageMatrix() {
		if (this.suppMatrix != null) {
			this.suppMatrix.reset();
			this.setImageMatrix(this.getDisplayMatrix());
		}
	}
	
	/**
	 * Keeps a centred square of the bitmap and masks it to a circle. Portrait bitmaps keep their
	 * top width-by-width square, while landscape ones are cut evenly on both sides. The file is
	 * written as a JPEG at quality 100, the path is reported to the media scanner, and the method
	 * returns the path, or null if writing fails.
	 */
	public String saveRoundedBitmap(Bitmap bitmap,String savePath) {  
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();

		float roundPx;
		float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
		if (width <= height) {
			roundPx = width / 2;

			left = 0;
			top = 0;
			right = width;
			bottom = width;

			height = width;

			dst_left = 0;
			dst_top = 0;
			dst_right = width;
			dst_bottom = width;
		}
		else {
			roundPx = height / 2;

			// For example, 600x400 gives clip 100, source rect (100, 0, 500, 400), a 400x400
			// output and corner radius 200.
			float clip = (width - height) / 2;

			left = clip;
			right = width - clip;
			top = 0;
			bottom = height;
			width = height;

			dst_left = 0;
			dst_top = 0;
			dst_right = height;
			dst_bottom = height;
		}
	
		Bitmap   output   =   Bitmap.createBitmap(width,  height,   Bitmap.Config.ARGB_8888);  
       
        Canvas canvas = new Canvas(output);   
        
        final int color = 0xff424242;  
        final Paint paint = new Paint();   
        final Rect src = new Rect((int)left, (int)top, (int)right, (int)bottom);   
        final Rect dst = new Rect((int)dst_left, (int)dst_top, (int)dst_right, (int)dst_bottom);   
        final RectF rectF = new RectF(dst);   

        paint.setAntiAlias(true);   
        canvas.drawARGB(0, 0, 0, 0);   
        paint.setColor(color);   
        // A corner radius of half the side turns the rounded rect into a circle that serves as the
        // mask.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);   

        // SRC_IN draws the bitmap only where the circle has already been painted, so the pixels
        // outside the circle stay transparent in the output bitmap.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));   
        canvas.drawBitmap(bitmap, src, dst, paint);  
        
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();  
        output.compress(Bitmap.CompressFormat.JPEG, 100, bytes);  
  
        if (ImageUtils.writeBytesToFile(bytes.toByteArray(), savePath)) {
        	ImageUtils.scanMediaFile(savePath);
        	return savePath;
        }
        else {
        	return null;
        }
    }  
	

	/**
	 * Renders the whole view as it now looks, transform included, and cuts out the centred
	 * clipSize square. In a 720x1280 view with clipSize 620 that is the square at (50, 330). The
	 * cut square then goes through saveRoundedBitmap.
	 */
	public String captureCropped(String path) {
		Bitmap dstBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.RGB_565);
		Canvas canvas = new Canvas(dstBitmap);
		this.draw(canvas);
        int left = (getWidth() - clipSize) / 2;
        int top = (getHeight() - clipSize) / 2;
        // These are the width and height passed to createBitmap, not edge coordinates.
        int right = clipSize;
        int bottom = clipSize;
       
        Bitmap cropped = Bitmap.createBitmap(dstBitmap, left, top, right, bottom);
        
        return saveRoundedBitmap(cropped, path);
	}

	/**
	 * Returns the shared displayMatrix instance, which the next call overwrites, and applies
	 * baseMatrix before suppMatrix.
	 */
	protected Matrix getDisplayMatrix() {
		this.displayMatrix.set(this.baseMatrix);
		this.displayMatrix.postConcat(this.suppMatrix);
		return this.displayMatrix;
	}

	public final float getScale() {
		this.suppMatrix.getValues(this.matrixValues);
		// Index 0 is the x scale of suppMatrix alone, relative to the fitted start size.
		return this.matrixValues[0];
	}

	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The listener is added on attach and removed on detach, so the start scale is computed
		// only once the view has a size.
		this.getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		this.getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	public void onGlobalLayout() {
		if (!this.initialized) {
			this.setupInitialScale();
		}

	}

	/**
	 * ClipGestureListener decides whether the touch is consumed.
	 */
	public boolean onTouch(View v, MotionEvent ev) {
		return this.touchHandler.handleTouch(ev);
	}
}
