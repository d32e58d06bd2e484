/*
 * Sets a layout's horizontal translation from a progress value. It starts at three elevenths of
 * the screen width and grows 0.8 px per progress unit, capped at six tenths of the width.
 */
package com.jalriria.yl.common.util;

import android.widget.RelativeLayout;

final class SlideRightFastRunnable implements Runnable{
	final int progress;
	final int screenWidth;
	final RelativeLayout layout;
	
	SlideRightFastRunnable(int progress, int screenWidth, RelativeLayout layout) {
		this.progress = progress;
		this.screenWidth = screenWidth;
		this.layout = layout;
	}

	@Override
	public void run(){
		// Uses integer division. Width 1080 gives a start of 294 and a cap of 648, so progress 100
		// yields 374 and progress 500 is capped at 648.
		float s = (float)(0+0.8*progress+screenWidth*3/11);
		s = s > screenWidth*6/10 ? screenWidth*6/10 : s;
		layout.setTranslationX(s);
	}
}
