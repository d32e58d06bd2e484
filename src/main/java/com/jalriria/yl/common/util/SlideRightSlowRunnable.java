/*
 * Sets a layout's horizontal translation from a progress value. It starts at one 24th of the
 * screen width and grows 0.1 px per progress unit, capped at 50 plus one 22nd of the width.
 */
package com.jalriria.yl.common.util;

import android.widget.RelativeLayout;

final class SlideRightSlowRunnable implements Runnable{
	final int progress;
	final int screenWidth;
	final RelativeLayout layout;
	
	SlideRightSlowRunnable(int progress, int screenWidth, RelativeLayout layout) {
		this.progress = progress;
		this.screenWidth = screenWidth;
		this.layout = layout;
	}

	@Override
	public void run() {
		// Example with width 1080: the start is 45 and the cap is 50 + 49 = 99, so progress 100
		// yields 55 and progress 600 is capped at 99.
		float s = (float)(0+0.1*progress+screenWidth/24);
		s = s > 50+screenWidth/22 ? 50+screenWidth/22 : s;
		layout.setTranslationX(s);
	}
}
