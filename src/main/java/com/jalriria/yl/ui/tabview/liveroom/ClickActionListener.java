/*
 * Handles a click for its OpenVideoTask by calling, on the host activity in turn, hideAllPanels,
 * toggleControls, the gift panel's dismiss and dismissBottomPopup.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class ClickActionListener implements View.OnClickListener
{
	final OpenVideoTask owner;

	ClickActionListener(OpenVideoTask paramOpenVideoTask)
	{
		this.owner = paramOpenVideoTask;
	}

	@Override
	public void onClick(View paramView)
	{
		this.owner.host.activity.hideAllPanels();
		this.owner.host.activity.toggleControls();
		this.owner.host.activity.giftPanelHelper.dismiss();
		this.owner.host.activity.dismissBottomPopup();
	}
}
