/*
 * Chat button listener for the host visitor screen. It first runs the login check; only when that
 * call does not return 0 does it count the click, record an analytics event and ask the host to
 * request its host list.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.umeng.analytics.MobclickAgent;

class HostVisitorChatClick implements View.OnClickListener {
	final HostVisitorAct host;

	HostVisitorChatClick(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void onClick(View view) {
		if (AppUtils.startLoginForResult(host.activity, 2) == 0){
			return;
		}
		StatReporter.incrementClickCount(103);
		MobclickAgent.onEvent(host.activity,
				"click_vistor_chat");
		host.requestHostList();
	}
}
