/*
 * Runnable that sends the first load-balance GET query. It wraps the caller's callback in a
 * LoadBalanceCallback, so a failed reply can fall back to the secondary query.
 */
package com.jalriria.yl.business.follow;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.communication.transport.ApiClient;
import com.jalriria.yl.communication.transport.ResponseCallback;

final class LoadBalanceRequest implements Runnable {

    final ResponseCallback callback;

    LoadBalanceRequest(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The wrapper keeps a reference to this request to reach the caller's callback; it uses
        // the application context.
        final LoadBalanceCallback internalCallback = new LoadBalanceCallback(this, SSApplication.getInstance());
        ApiClient.getInstance().get("http://redirect.show.example:6001/LoadBalance/Query", internalCallback);
    }
}
