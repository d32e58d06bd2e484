/*
 * Switches the area below the input between the gift panel and the input panel, counting each
 * click under statistic id 65.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class ToggleToolbarClickListener
	implements View.OnClickListener
{
	final LiveRoomChatAct activity;

	ToggleToolbarClickListener(LiveRoomChatAct activity)
	{
		this.activity = activity;
	}
	
		@Override
		public void onClick(View v) {
			
			StatReporter.incrementClickCount(65);
			
			// A GONE gift container means the gift side is shown and reportClose is called.
			// Otherwise, including INVISIBLE, the panel layout is shown, both gift views are
			// hidden and reportOpen is called.
			if (activity.giftContainer.getVisibility() == View.GONE) {
				
				activity.giftLayout.setVisibility(View.VISIBLE);
				activity.panelLayout.setVisibility(View.GONE);
				
				activity.giftContainer.setVisibility(View.VISIBLE);
				
				activity.reportClose();
				
			} else {
				
				activity.panelLayout.setVisibility(View.VISIBLE);
				activity.giftContainer.setVisibility(View.GONE);
				
				activity.giftLayout.setVisibility(View.GONE);
				
				activity.reportOpen();
				
			}
			
		}
}
