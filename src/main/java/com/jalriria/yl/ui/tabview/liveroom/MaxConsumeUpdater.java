/*
 * Refreshes the top-spender area on the main thread from the fields MaxConsumeHandler stored. An
 * empty or null uuid, or a gift count of 0 or less, sets both avatars to a fixed image; otherwise
 * showTyranSender(1) runs.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class MaxConsumeUpdater implements Runnable
{
	final MaxConsumeHandler owner;
	
	MaxConsumeUpdater(MaxConsumeHandler owner)
	{
		this.owner = owner;
	}
	
	public void run()
	{
		if (owner.activity.anchorUuid == null || owner.activity.anchorUuid.equals("") || owner.activity.giftCount <= 0)
		{
			owner.activity.giftSenderAvatar.setImageResource(2130838196);
			owner.activity.detailAvatar.setImageResource(2130838196);
			return;
		}

		owner.activity.showTyranSender(1);
	}
}
