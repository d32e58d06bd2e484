package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class GiftButtonClickListener
  implements View.OnClickListener
{

	GiftButtonClickListener(ChatGiftPanel host)
	{
		this.host = host;
	}
	
	public void onClick(View view)
	{
		StatReporter.incrementClickCount(89);
		com.c.a.b.a(host.context, "mychat_up_gift_click");
		// The click is recorded by stat id and by event name, then the keyboard closes before the
		// panel toggles.
		host.closeKeyboard();
		host.togglePanel();
	}

	final ChatGiftPanel host;
}
