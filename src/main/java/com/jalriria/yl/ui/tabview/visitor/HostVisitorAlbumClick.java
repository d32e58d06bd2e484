/*
 * Click listener for one album icon on the host visitor screen. It records the click, builds a
 * TalkInfo for the host using the note at its fixed index, and opens HostItmeAct for a result.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct;
import com.umeng.analytics.MobclickAgent;

class HostVisitorAlbumClick implements View.OnClickListener {
	final HostVisitorHandler handler;
	/**
	 * Position of this icon's note in host.notes, fixed when HostVisitorHandler attaches the
	 * listener.
	 */
	final int index;

	HostVisitorAlbumClick(HostVisitorHandler hostvisitorhandler, int i) {
		super();
		index = i;
		handler = hostvisitorhandler;
	}

	@Override
	public void onClick(View view) {
		StatReporter.incrementClickCount(104);
		MobclickAgent.onEvent(handler.host.activity, "click_vistor_xiangce");

		Intent intent = new Intent(handler.host, HostItmeAct.class);
		TalkInfo info = new TalkInfo();
		HostInfo host = new HostInfo();
		host.setNick(handler.host.hostNick);
		// The avatar URL is the same fixed prefix plus the host uuid, the pattern the fans guard
		// list uses with an artist id.
		String headIcon = "http://picture.example/fac/fac_"
				+ handler.host.hostUuid;
		host.setAvatarUrl(headIcon);
		host.setUuid(handler.host.hostUuid);
		info.setHost(host);
		// With no notes, the talk id and title stay unset. Otherwise the note at index supplies
		// them, so index must lie within notes.
		if (handler.host.notes.size() > 0) {
			info.setTalkId(String.valueOf(((OrderInfo) handler.host.notes.get(index))
					.getOrderId()));
			info.setTitle(((OrderInfo) handler.host.notes.get(index))
					.getProduct().getTitle());
		}

		Bundle bundle = new Bundle();
		intent.putExtra("talkInfo", info);
		intent.putExtras(bundle);
		// Request code 1 is what comes back with the result to the host activity.
		handler.host.startActivityForResult(intent, 1);
	}
}
