/*
 * Every touch event on the view, including each move, calls reportClose, hides the gift and panel
 * layouts and plays slideInAnim on the keyboard layout. Returning false lets the view handle the
 * touch as well.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.MotionEvent;
import android.view.View;

class PanelHideTouchListener
	implements View.OnTouchListener
{
	final LiveRoomChatAct activity;

	PanelHideTouchListener(LiveRoomChatAct activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

			activity.reportClose();
			
			activity.giftLayout.setVisibility(View.GONE);
			activity.giftContainer.setVisibility(View.GONE);
			activity.panelLayout.setVisibility(View.GONE);
			
			activity.keyboardLayout.startAnimation(activity.slideInAnim);
			
			return false;
	}
	
}
