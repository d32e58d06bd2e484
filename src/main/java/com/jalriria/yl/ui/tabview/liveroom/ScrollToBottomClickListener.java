/*
 * On click, jumps the message list to its last row and hides the gift layout and the gift
 * container if either is visible.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class ScrollToBottomClickListener
	implements View.OnClickListener
{
	final LiveRoomChatAct activity;

	ScrollToBottomClickListener(LiveRoomChatAct activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		
		activity.messageList.setSelection(activity.messageList.getCount() - 1);
		if(activity.giftLayout.getVisibility() == View.VISIBLE) {
			
			activity.giftLayout.setVisibility(View.GONE);
			
		}
		if(activity.giftContainer.getVisibility() == View.VISIBLE) {
			
			activity.giftContainer.setVisibility(View.GONE);
			
		}
		
	}

}
