/*
 * Routes a tap on the join-chat dialog to the host's page or live room. It counts a click
 * statistic, then reads the host's play_status and room for the current user from the local
 * tb_my_host table into the dialog. Status "0" opens the host profile screen for a result with a
 * TalkInfo extra; status "1" opens the live room with the avatar address, name, room and host id.
 * For any other or missing status, nothing opens and the dialog stays.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

import java.util.List;
import java.util.Map;

class EnterHostRoomListener implements View.OnClickListener
{
	final JoinChatDialog dialog;

	EnterHostRoomListener(JoinChatDialog dialog)
    {
        this.dialog = dialog;
    }

	@Override
	public void onClick(View view)
	{
		StatReporter.incrementClickCount(87);
		
		// hostId must parse as an int or Integer.parseInt throws; the user uuid is put into the
		// query without quotes.
		String sql = "SELECT * FROM tb_my_host WHERE host_id ="+Integer.parseInt(dialog.hostId)+" and c_uuid= "+
		    UserInfoManager.getInstance().getUuid();
		List<Map<String, Object>> rowList = AppDatabaseHelper.getInstance().rawQueryRows(sql, null);
		// Without a row, the dialog keeps whatever playStatus and room it already held.
		if (rowList.size() > 0)
		{
			dialog.playStatus = (String) rowList.get(0).get("play_status");
			dialog.room = (String) rowList.get(0).get("room");
		}
		
		if ((dialog.playStatus != null) && (dialog.playStatus.equals("0")))
		{
			// Context is cast to Activity for startActivityForResult, so the dialog must be built
			// with an Activity context.
			Intent intent = new Intent(dialog.context, HostItmeAct.class);
			TalkInfo talkInfo = new TalkInfo();
			HostInfo hostInfo = new HostInfo();
			hostInfo.setNick(dialog.hostName);
			hostInfo.setAvatarUrl("http://images.example/fac/fac_" + dialog.hostId);
			hostInfo.setUuid(dialog.hostId);
			talkInfo.setHost(hostInfo);
			
			Bundle bundle = new Bundle();
			intent.putExtra("talkInfo", talkInfo);
			// The bundle is empty; only the talkInfo extra carries data.
			intent.putExtras(bundle);
			((Activity) dialog.context).startActivityForResult(intent, 1);
			dialog.dismiss();
		}
		else if ((dialog.playStatus != null) && (dialog.playStatus.equals("1")))
		{
			Intent intent = new Intent(dialog.context, LiveRoomAct.class);
			Bundle bundle = new Bundle();
			bundle.putString("uri", "http://images.example/fac/fac_" + dialog.hostId);
			bundle.putString("name", dialog.hostName);
			bundle.putString("room", dialog.room);
			bundle.putString("hostid", dialog.hostId);
			intent.putExtras(bundle);
			dialog.context.startActivity(intent);
			dialog.dismiss();
		}
	}
}
