/*
 * Sets a layout's X and Y scale from a progress value. Scale grows with progress but never above
 * 1.05, and progress of 380 or more either way fixes it at 1.05.
 */
package com.jalriria.yl.common.util;

import android.widget.RelativeLayout;

final class ScaleUpRunnable implements Runnable{
	final int progress;
	final RelativeLayout layout;
	
	ScaleUpRunnable(int progress, RelativeLayout layout) {
		this.progress = progress;
		this.layout = layout;
	}

	@Override
	public void run() {
		if(Math.abs(progress)>=380){
			layout.setScaleX(1.05f);
			layout.setScaleY(1.05f);
		}else{
			// Example: progress 60 gives 1.03, and progress 200 gives 1.1, which is capped at
			// 1.05. Negative progress above -380 shrinks the layout, e.g. -100 gives 0.95.
			float s = (float)(1.0+0.0005*progress);
			layout.setScaleX(s>1.05?1.05f:s);
			layout.setScaleY(s>1.05?1.05f:s);
		}
	}
}
