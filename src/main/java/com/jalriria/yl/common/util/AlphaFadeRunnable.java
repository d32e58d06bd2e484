/*
 * Sets a layout's alpha from a progress value when it runs. AppUtils.fadeLayout posts it to a
 * handler.
 */
package com.jalriria.yl.common.util;

import android.widget.RelativeLayout;

final class AlphaFadeRunnable implements Runnable{
	final int progress;
	final RelativeLayout layout;
	
	AlphaFadeRunnable(int progress, RelativeLayout layout) {
		this.progress = progress;
		this.layout = layout;
	}

	@Override
	public void run(){
		// Progress of 380 or more in either direction fixes alpha at 0.8.
		if(Math.abs(progress)>=380){
			layout.setAlpha(0.8f);
		}else{
			// Example: progress 100 gives about 0.5. Progress -200 gives about 0.2, which the next
			// lines raise to 0.3.
			float s = (float)(0.4+0.0010000000000000009*progress);
			s = s > 0.88 ? 0.8f : s;
			s = s < 0.3 ? 0.3f : s;
			layout.setAlpha(s);
		}
	}
}
