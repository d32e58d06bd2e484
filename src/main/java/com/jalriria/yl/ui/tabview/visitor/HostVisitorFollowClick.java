/*
 * Follow button listener that, after the login check, reads the current follow state and sends the
 * handler message that reverses it.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

import com.jalriria.yl.common.util.AppUtils;

class HostVisitorFollowClick implements View.OnClickListener {
	final HostVisitorAct host;

	HostVisitorFollowClick(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void onClick(View view) {
		if (AppUtils.startLoginForResult(host.activity, 2) == 0){
			return;
		}
		// isFollowed is reset before checkFollowState, so the branch uses whatever value that call
		// leaves. True sends 111, which the handler maps to cancelSubscribe; false sends 112,
		// which it maps to subscribeAnchor.
		host.isFollowed = false;
		host.checkFollowState();
		if (host.isFollowed) {
			host.messageHandler.sendEmptyMessage(111);
			// The row stays unclickable until HostVisitorOnCallback or HostVisitorOffCallback
			// re-enables it.
			host.thirdRow.setClickable(false);
		} else {
			host.messageHandler.sendEmptyMessage(112);
			host.thirdRow.setClickable(false);
		}
	}
}
