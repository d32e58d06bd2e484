/*
 * Listens for byte data and, on each delivery, posts a BalanceUpdateRunnable through MainHandler;
 * the bytes themselves are ignored, and start and tag events do nothing.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.handler.MainHandler;

class BalanceCallback implements ByteListener {
    final HostAllCommentAct host;

    BalanceCallback(HostAllCommentAct host) {
        this.host = host;
    }

    public void onStarted() {
    }

    public void onTag(String tag) {
    }

    public void onData(byte[] data) {
        MainHandler.getInstance().post(new BalanceUpdateRunnable(this));
    }
}
