/*
 * Click handler that asks the chat gift panel to hide its anchor view and does nothing else.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ActionClickListener2
implements View.OnClickListener
{

	ActionClickListener2(ChatGiftPanel host)
	{
		this.host = host;
	}

	public void onClick(View view) {
		host.hideAnchorView();
	}


	final ChatGiftPanel host;

}
