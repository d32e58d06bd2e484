/*
 * Reacts to the result of a network link attempt. onNone posts LivingHallRefresher to the main
 * thread and schedules a refresh. onCount always posts ErrorViewRunnable to show the retry UI.
 * Codes 2, 3, 6 and 7 also close the connection, log out, clear cached hosts and friends, schedule
 * a refresh and replace the hall's activity with LoginAct; for codes 2 and 3, the stored password
 * is blanked first.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.content.Intent;
import android.util.Log;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.CountListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.ui.LoginAct;

import java.util.ArrayList;

public class NetLinkCallback implements CountListener {
    final LivingHallFragment hall;

    public NetLinkCallback(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override // com.jalriria.yl.common.callback.CountListener
    public void onNone() {
        Log.e("NetLinkCallBack", "onSucc");
        MainHandler.getInstance().post(new LivingHallRefresher(this));
        this.hall.scheduleRefresh();
    }

    @Override // com.jalriria.yl.common.callback.CountListener
    public void onCount(int countResult) {
        Log.e("NetLinkCallBack", "onFail");
        MainHandler.getInstance().post(new ErrorViewRunnable(this));
        if (countResult != 2 && countResult != 3 && countResult != 6 && countResult != 7) {
            return;
        }
        if (countResult == 2 || countResult == 3) {
            // The account and login type are read back and rewritten with an empty password, so
            // the stored login keeps the account and login type but no password.
            String account = ((String) AppDatabaseHelper.getInstance().getLoginInfo().get("account")).toString();
            String pwd = "";
            String type = (String) AppDatabaseHelper.getInstance().getLoginInfo().get("login_type");
            AppDatabaseHelper.getInstance().replaceLoginInfo(account, pwd, type);
        }
        NetworkEngine.shareEngine().closeConn();
        SSApplication.getInstance().logout();
        SSApplication.getInstance().setHosts((ArrayList) null);
        SSApplication.getInstance().setFriendList(null);
        this.hall.scheduleRefresh();
        this.hall.activity.startActivity(new Intent(this.hall.activity, LoginAct.class));
        this.hall.activity.finish();
    }
}
