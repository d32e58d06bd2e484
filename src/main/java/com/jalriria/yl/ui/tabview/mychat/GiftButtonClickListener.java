/*
 * Gift button click handler: it records a click statistic and a Umeng event, then closes the
 * keyboard before toggling the gift panel.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.umeng.analytics.MobclickAgent;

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
		MobclickAgent.onEvent(host.context, "mychat_up_gift_click");
		host.closeKeyboard();
		host.togglePanel();
	}

	final ChatGiftPanel host;
}
