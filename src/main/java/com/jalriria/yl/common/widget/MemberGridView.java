/*
 * GridView that ignores the parent's height limit and measures itself tall enough to show every
 * row.
 */
package com.jalriria.yl.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class MemberGridView extends GridView {

	public MemberGridView(Context context) {
		super(context);
	}

	public MemberGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MemberGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// AT_MOST with Integer.MAX_VALUE >> 2 gives a bound too large to constrain the height. The
		// shift keeps the size within the 30 bits a MeasureSpec stores beside its two mode bits.
		heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				View.MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

}
