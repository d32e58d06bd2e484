/*
 * Draws a background circle and, over it, a progress arc starting at the top. Its radius is the
 * smaller half-side minus half the stroke width. Colours, stroke width, max, text settings and
 * style are read from XML attributes once, at construction. The setters change them later and call
 * postInvalidate, so they may be called off the main thread.
 */
package com.jalriria.yl.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jalriria.yl.R;

/**
 * A ring in roundColor with the share progress/max drawn over it, clockwise from the top, in
 * roundProgressColor. Style STROKE draws the arc as a ring and may print the percentage in the
 * middle; FILL draws a filled sector.
 */
public class RoundProgressBar extends View {
	public static final int STROKE = 0;
	public static final int FILL = 1;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int roundColor;
	private int roundProgressColor;
	private float roundWidth;
	private int textColor;
	private float textSize;
	private int max;
	private int progress;
	private boolean textIsDisplayable;
	private int style;

	public RoundProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
		roundColor = a.getColor(R.styleable.RoundProgressBar_roundColor, Color.LTGRAY);
		roundProgressColor = a.getColor(R.styleable.RoundProgressBar_roundProgressColor, Color.RED);
		roundWidth = a.getDimension(R.styleable.RoundProgressBar_roundWidth, 5);
		textColor = a.getColor(R.styleable.RoundProgressBar_textColor, Color.RED);
		textSize = a.getDimension(R.styleable.RoundProgressBar_textSize, 15);
		max = a.getInteger(R.styleable.RoundProgressBar_max, 100);
		textIsDisplayable = a.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, false);
		style = a.getInt(R.styleable.RoundProgressBar_style, STROKE);
		a.recycle();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		// Subtracting half the stroke width keeps the ring's outer edge inside the view: a 100x80
		// view with roundWidth 10 gives radius 40 - 5 = 35.
		float radius = Math.min(cx, cy) - roundWidth / 2;
		paint.setStrokeWidth(roundWidth);
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(roundColor);
		canvas.drawCircle(cx, cy, radius, paint);

		paint.setColor(roundProgressColor);
		RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
		// Degrees of arc: progress 25 of max 100 sweeps 90 degrees.
		float sweep = 360f * progress / max;
		if (style == FILL) {
			// FILL keeps the progress colour but switches to a filled style, and drawArc's
			// useCenter argument then closes the arc into a pie slice. The next draw resets the
			// style to STROKE for the ring.
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
		}
		canvas.drawArc(oval, -90, sweep, style == FILL, paint);

		// The integer percentage truncates, so the label stays hidden until progress reaches a
		// full 1%; for example, 9 of 1000 gives 0.
		int percent = (int) (100f * progress / max);
		if (textIsDisplayable && percent != 0 && style == STROKE) {
			paint.setStrokeWidth(0);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(textColor);
			paint.setTextSize(textSize);
			String text = percent + "%";
			// The text is centred horizontally by its measured width. Adding half the text size to
			// cy only approximates vertical centring.
			canvas.drawText(text, cx - paint.measureText(text) / 2, cy + textSize / 2, paint);
		}
	}

	public void setCricleColor(int color) {
		roundColor = color;
		postInvalidate();
	}

	public void setCricleProgressColor(int color) {
		roundProgressColor = color;
		postInvalidate();
	}

	public void setMax(int max) {
		this.max = max;
		postInvalidate();
	}

	public void setRoundWidth(float width) {
		roundWidth = width;
		postInvalidate();
	}

	public void setProgress(int progress) {
		this.progress = progress;
		postInvalidate();
	}
}
