/*
 * Send button handler: counts the click under statistic id 66, then calls sendMessage without the
 * empty-text check that the Enter key path makes.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class SendClickListener
	implements View.OnClickListener
{
	final LiveRoomChatAct activity;

	SendClickListener(LiveRoomChatAct activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		
		StatReporter.incrementClickCount(66);
		activity.sendMessage();
		
	}
	
}
