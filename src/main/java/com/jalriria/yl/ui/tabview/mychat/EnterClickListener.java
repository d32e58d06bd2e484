/*
 * Handles the dialog's confirm button. In type 2 mode it only closes the dialog. Otherwise it
 * records click statistic 87 and opens either the host page or the live room, chosen by the
 * dialog's play status.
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
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

class EnterClickListener implements View.OnClickListener {
    final IntimacyDialog dialog;

    EnterClickListener(IntimacyDialog dialog) {
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {
        // Type 2 is the mode in which initViews relabels this button, so no screen is opened.
        if (dialog.type==2){
            dialog.dismiss();
        }else {
            StatReporter.incrementClickCount(87);
            Intent intent;
            // Status "0" opens the host page for a result with request code 1, which needs the
            // dialog's context to be an Activity. A null status or one other than "0" or "1" opens
            // nothing and leaves the dialog open.
            if (dialog.playStatus != null && dialog.playStatus.equals("0")) {
                intent = new Intent(dialog.context, HostItmeAct.class);
                TalkInfo talkInfo = new TalkInfo();
                HostInfo hostInfo = new HostInfo();
                hostInfo.setNick(dialog.nickname);
                hostInfo.setAvatarUrl(dialog.url);
                hostInfo.setUuid(dialog.hostId);
                talkInfo.setHost(hostInfo);
                Bundle extras = new Bundle();
                intent.putExtra("talkInfo", talkInfo);
                intent.putExtras(extras);
                ((Activity)dialog.context).startActivityForResult(intent, 1);
                dialog.dismiss();
            } else if (dialog.playStatus != null && dialog.playStatus.equals("1")) {
                intent = new Intent(dialog.context, LiveRoomAct.class);
                Bundle bundle = new Bundle();
                // The url, nickname, room and host id come from loadHostInfo or setHostInfo and
                // are passed under the keys uri, name, room and hostid.
                bundle.putString("uri", dialog.url);
                bundle.putString("name", dialog.nickname);
                bundle.putString("room", dialog.roomId);
                bundle.putString("hostid", dialog.hostId);
                intent.putExtras(bundle);
                dialog.context.startActivity(intent);
                dialog.dismiss();
            }
        }
    }
}
