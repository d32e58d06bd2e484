package com.jalriria.yl.ui.tabview.livinghall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.express.ExpressManager;

/**
 * Reacts to connectivity broadcasts. AppUtils.networkLost is the shared flag: set to 1 while
 * offline, and reset to 0 by the first broadcast that finds the network back.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    final LivingHallFragment listener;

    public NetworkChangeReceiver(LivingHallFragment listener) {
        this.listener = listener;
    }

    public void onReceive(Context context, Intent intent) {
        if("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            if(NetworkState.getInstance().isNetworkAvailable()) {
                // 1 marks that the connection had been lost before
                if(1 == AppUtils.networkLost) {
                    AppUtils.networkLost = 0;
                    Log.e("NetReceiver", "已经由断开网络恢复连接网络");
                    // Close the old connection and drop the express callback before the hosts are
                    // reloaded.
                    NetworkEngine.shareEngine().closeConn();
                    ExpressManager.getInstance().unregisterCallback();
                    this.listener.reloadHostsAsync();
                }
            } else {
                AppUtils.networkLost = 1;
                // The status listener may be unset; when present it is told of the loss with a
                // null status.
                if(ExpressManager.getInstance().getStatusListener() != null) {
                    ExpressManager.getInstance().getStatusListener().onBundle(null);
                }

                ToastUtil.showStringRes(2131099998, 0);
            }
        }

    }
}
