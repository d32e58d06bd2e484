package com.jalriria.yl.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The card and post picture view of the layouts. Callers use it as a plain ImageView.
 */
public class MyImageView extends ImageView {

	public MyImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
