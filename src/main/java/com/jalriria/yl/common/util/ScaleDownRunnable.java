/*
 * Sets a layout's X and Y scale from a progress value. Scale shrinks as progress grows but never
 * drops below 0.95, and progress of 380 or more either way fixes it at 0.95.
 */
package com.jalriria.yl.common.util;

import android.widget.RelativeLayout;

final class ScaleDownRunnable implements Runnable{
	final int progress;
	final RelativeLayout layout;
	
	ScaleDownRunnable(int progress, RelativeLayout layout) {
		this.progress = progress;
		this.layout = layout;
	}

	@Override
	public void run(){
		if(Math.abs(progress)>=380){//缩小到下限就不再缩小
			layout.setScaleX(0.95f);
			layout.setScaleY(0.95f);
		}else{
			// Example: progress 60 gives 0.97, and progress 200 gives 0.9, which is raised to
			// 0.95. Negative progress above -380 gives a scale over 1, e.g. -100 gives 1.05.
			float s = (float)(1.0-0.0005*progress);
			layout.setScaleX(s<0.95?0.95f:s);
			layout.setScaleY(s<0.95?0.95f:s);
		}
	}
}
