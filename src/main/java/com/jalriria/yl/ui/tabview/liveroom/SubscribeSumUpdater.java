package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

/**
 * Posted through MainHandler. Replaces the hint view with the count view showing sum.
 */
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
		owner.activity.subscribeCountText.setText("" + sum);
		owner.activity.subscribeHintView.setVisibility(View.GONE);
		owner.activity.subscribeCountView.setVisibility(View.VISIBLE);
		owner.activity.subscribeContainer.setBackgroundResource(2130837865);
	}
}
