/*
 * Click listener that only records an analytics event; HostVisitorHandler attaches it to the first
 * row when the selected index is 1.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.umeng.analytics.MobclickAgent;

class HostVisitorCardOnlineClick implements View.OnClickListener {
	final HostVisitorHandler handler;

	HostVisitorCardOnlineClick(HostVisitorHandler hostvisitorhandler) {
		super();
		this.handler = hostvisitorhandler;
	}

	@Override
	public void onClick(View view) {
		MobclickAgent.onEvent(SSApplication.getInstance(),
				"zb_card_online_click");
	}
}
