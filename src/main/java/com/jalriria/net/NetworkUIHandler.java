/*
 * Callback telling the UI that no network is usable for a request.
 */
package com.jalriria.net;

public interface NetworkUIHandler {

    /**
     * 网络不可用
     */
    void onNetworkUnvaliable(int seq, int error);
}
