/*
 * Entry points for the load-balance lookup, each posting a request Runnable to MainHandler. The
 * primary request falls back to the secondary on failure. The secondary sends its failures
 * straight to the caller's onError. Both query the same address with the same caller callback.
 */
package com.jalriria.yl.business.follow;

import android.util.Log;

import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.transport.ResponseCallback;

/**
 * 负载均衡
 */
public class LoadBalancer {

    public static void queryLoadBalance(ResponseCallback callback) {
        Log.e("loadBalanceQuery", "...");
        MainHandler.getInstance().post(new LoadBalanceRequest(callback));
    }

    public static void queryLoadBalanceSecondary(ResponseCallback callback) {
        Log.e("loadBalanceQuery2", "...");
        // Called by LoadBalanceCallback when the first query fails, and usable directly to skip
        // the fallback.
        MainHandler.getInstance().post(new SecondaryLoadBalanceRequest(callback));
    }

}
