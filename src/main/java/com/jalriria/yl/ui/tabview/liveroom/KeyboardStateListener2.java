/*
 * Reacts to keyboard state changes reported by the listening layout; only state -2 is handled.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.softkeyboard.KeyboardListenRelativeLayout;

class KeyboardStateListener2
	implements KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener
{
	final LiveRoomChatAct activity;

	KeyboardStateListener2(LiveRoomChatAct activity)
	{
		this.activity = activity;
	}

	@Override
	public void onKeyboardStateChanged(int state) {

		switch (state) {
		// On state -2, unless the gift container or gift layout is showing, the keyboard layout
		// plays slideInAnim and the overlay is made visible.
		case -2:
			
			if(activity.giftContainer.getVisibility() == View.VISIBLE || activity.giftLayout.getVisibility() == View.VISIBLE) {
				
				return ;
				
			}
			
			activity.keyboardLayout.startAnimation(activity.slideInAnim);
			activity.overlay.setVisibility(View.VISIBLE);
			break;

		default:
			break;
		}

	}
}
