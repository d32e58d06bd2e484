/*
 * Sets a layout's horizontal translation from a progress value. It starts at half the screen width
 * and moves left 0.8 px per progress unit, never going below 100.
 */
package com.jalriria.yl.common.util;

import android.widget.RelativeLayout;

final class SlideLeftRunnable implements Runnable{
	final int progress;
	final int screenWidth;
	final RelativeLayout layout;
	
	SlideLeftRunnable(int progress, int screenWidth, RelativeLayout layout) {
		this.progress = progress;
		this.screenWidth = screenWidth;
		this.layout = layout;
	}

	@Override
	public void run(){
		// Example with width 1080: progress 100 gives 540 - 80 = 460, and progress 600 gives 60,
		// which is raised to 100.
		float s = (float)(0-0.8*progress+screenWidth*5/10);
		s = s < 100 ? 100 : s;
		layout.setTranslationX(s);
	}
}
