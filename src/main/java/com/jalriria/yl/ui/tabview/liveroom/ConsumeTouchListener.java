/*
 * Returns true from every onTouch call, so the view it is attached to consumes all touch events
 * and nothing reaches that view's normal handling.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.MotionEvent;
import android.view.View;

 class ConsumeTouchListener
implements View.OnTouchListener
{
	final ChatAnimationListener listener;

	ConsumeTouchListener(ChatAnimationListener listener)
	{
		this.listener = listener;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return true;
	}

}
