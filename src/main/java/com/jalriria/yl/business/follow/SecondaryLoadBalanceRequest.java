/*
 * Runnable that sends the same load-balance GET query as the primary request. It wraps the
 * caller's callback in a SecondaryLoadBalanceCallback, which reports failures instead of retrying,
 * and is posted by LoadBalancer.queryLoadBalanceSecondary.
 */
package com.jalriria.yl.business.follow;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.communication.transport.ApiClient;
import com.jalriria.yl.communication.transport.ResponseCallback;

final class SecondaryLoadBalanceRequest implements Runnable {

    final ResponseCallback callback;

    SecondaryLoadBalanceRequest(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The wrapper reaches the caller's callback through this request's field.
        final SecondaryLoadBalanceCallback internalCallback = new SecondaryLoadBalanceCallback(this, SSApplication.getInstance());
        ApiClient.getInstance().get("http://redirect.show.example:6001/LoadBalance/Query", internalCallback);
    }
}
