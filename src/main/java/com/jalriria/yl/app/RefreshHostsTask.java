/*
 * SSApplication.refreshHosts posts this runnable to the main handler. Unless AppUtils.requestCount
 * is -1, it queries the current user's host list and passes the result to MyHostRefresher.
 */
package com.jalriria.yl.app;

import android.util.Log;

import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.session.UserInfoManager;

class RefreshHostsTask implements Runnable {
    final SSApplication app;

    RefreshHostsTask( SSApplication application ) {
        this.app = application;
    }

    public void run() {
        Log.e("refeshMyHost", "新上线人数定时查询--");


        if (AppUtils.requestCount != -1) {

            HostNotesQuery.queryMyHosts(UserInfoManager.getInstance().getUuid(),
                    new MyHostRefresher(this));

        }

    }
}
