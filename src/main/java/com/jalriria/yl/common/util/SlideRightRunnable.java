/*
 * Sets a layout's horizontal translation from a progress value. It starts at one eleventh of the
 * screen width and grows 0.4 px per progress unit, capped at 50 plus two elevenths of the width.
 */
package com.jalriria.yl.common.util;

import android.widget.RelativeLayout;

final class SlideRightRunnable implements Runnable{
	final int progress;
	final int screenWidth;
	final RelativeLayout layout;
	
	SlideRightRunnable(int progress, int screenWidth, RelativeLayout layout) {
		this.progress = progress;
		this.screenWidth = screenWidth;
		this.layout = layout;
	}

	@Override
	public void run() {
		// Example with width 1080: the start is 98 and the cap is 50 + 196 = 246, so progress 100
		// yields 138 and progress 400 is capped at 246.
		float s = (float)(0+0.4*progress+screenWidth/11);
		s = s > 50+screenWidth*2/11 ? 50+screenWidth*2/11 : s;
		layout.setTranslationX(s);
	}
}
