package com.jalriria.yl.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.jalriria.yl.R;

/**
 * TextView that justifies its text: every wrapped line but the last of a paragraph is spread
 * over the full width (attribute align, on by default). With punctuationConvert, full-width
 * punctuation is shown as ASCII (PunctuationUtil).
 */
public class CBAlignTextView extends TextView {
	private boolean align;
	private boolean punctuationConvert;

	public CBAlignTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CBAlignTextView);
		align = a.getBoolean(R.styleable.CBAlignTextView_align, true);
		punctuationConvert = a.getBoolean(R.styleable.CBAlignTextView_punctuationConvert, false);
		a.recycle();
		// The text from XML was set before the attribute was read.
		if (punctuationConvert) {
			setText(getText());
		}
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		if (punctuationConvert && text != null) {
			text = PunctuationUtil.normalizePunctuation(text.toString());
		}
		super.setText(text, type);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Layout layout = getLayout();
		if (!align || layout == null) {
			super.onDraw(canvas);
			return;
		}
		TextPaint paint = getPaint();
		paint.setColor(getCurrentTextColor());
		paint.drawableState = getDrawableState();
		CharSequence text = layout.getText();
		float width = getWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
		int lines = layout.getLineCount();
		for (int i = 0; i < lines; i++) {
			String line = text.subSequence(layout.getLineStart(i), layout.getLineEnd(i)).toString();
			float x = getTotalPaddingLeft();
			float y = getTotalPaddingTop() + layout.getLineBaseline(i);
			if (i == lines - 1 || line.endsWith("\n") || line.length() < 2) {
				canvas.drawText(line.replace("\n", ""), x, y, paint);
				continue;
			}
			float gap = (width - paint.measureText(line)) / (line.length() - 1);
			for (int c = 0; c < line.length(); c++) {
				String ch = String.valueOf(line.charAt(c));
				canvas.drawText(ch, x, y, paint);
				x += paint.measureText(ch) + gap;
			}
		}
	}
}
