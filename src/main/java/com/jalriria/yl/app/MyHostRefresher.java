package com.jalriria.yl.app;

import com.jalriria.yl.common.callback.ByteListener;

/**
 * The timer's reply to queryMyHosts: tb_my_host is already rewritten, so the application's host
 * list is loaded again from it. A timeout or a failed reply keeps the old list.
 */
class MyHostRefresher implements ByteListener {
    final RefreshHostsTask task;

    MyHostRefresher(RefreshHostsTask task) {
        this.task = task;
    }

    public void onStarted() {
    }

    public void onTag(String tag) {
    }

    public void onData(byte[] data) {
        task.app.setHosts(task.app.loadHosts());
    }
}
