/*
 * Opens the host's profile screen from the join dialog. It builds a TalkInfo holding a HostInfo
 * from the dialog's host id and name, starts the screen for a result, then closes the dialog.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct;

class HostInfoClickListener implements View.OnClickListener {
	final JoinChatDialog dialog;

	HostInfoClickListener(JoinChatDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		StatReporter.incrementClickCount(87);
		Intent intent = new Intent(dialog.context, HostItmeAct.class);
		TalkInfo talkInfo = new TalkInfo();
		HostInfo userInfo = new HostInfo();
		userInfo.setNick(dialog.hostName);
		// The avatar URL is a fixed prefix plus the host id, the same form JoinChatDialog uses
		// when it opens a chat.
		userInfo.setAvatarUrl("http://img.example/fac/fac_" + dialog.hostId);
		userInfo.setUuid(dialog.hostId);
		talkInfo.setHost(userInfo);
		Bundle bundle = new Bundle();
		intent.putExtra("talkInfo", talkInfo);
		// The bundle is empty, so only the talkInfo extra carries data.
		intent.putExtras(bundle);
		((Activity) dialog.context).startActivityForResult(intent, 1);
		dialog.dismiss();
	}
}
