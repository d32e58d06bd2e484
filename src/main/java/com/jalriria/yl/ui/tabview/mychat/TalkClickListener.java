/*
 * Handles the dialog's second button. It records click statistic 87, opens the host page with a
 * TalkInfo built from the dialog's nickname, url and hostId, and closes the dialog.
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

class TalkClickListener implements View.OnClickListener {
    final IntimacyDialog dialog;

    TalkClickListener(IntimacyDialog dialog) {
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(87);
        // The result request needs dialog.context to be an Activity, or the cast throws
        // ClassCastException. The host fields come from loadHostInfo or setHostInfo and may be
        // null if neither filled them.
        Intent intent = new Intent(dialog.context, HostItmeAct.class);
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
        (dialog).dismiss();
    }
}
