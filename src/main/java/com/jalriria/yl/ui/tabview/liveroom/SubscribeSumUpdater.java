/*
 * Runs on the main thread to show the subscriber count as text. It hides followText, shows
 * followedLayout and sets the follow icon to a fixed drawable.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class SubscribeSumUpdater implements Runnable
{
	final SubscribeSumHandler owner;
	final int sum;
	SubscribeSumUpdater(SubscribeSumHandler owner, int sum)
	{
		this.owner = owner;
		this.sum = sum;
	}
	
	public void run()
	{
		owner.activity.followCountText.setText("" + sum);
		owner.activity.followText.setVisibility(View.GONE);
		owner.activity.followedLayout.setVisibility(View.VISIBLE);
		owner.activity.followIcon.setBackgroundResource(2130837865);
	}
}
