/*
 * Receives the reply to the host query started by requestHosts. The payload bytes are ignored: the
 * host rows are read again from the local table for the current user, highest intimacy first, and
 * passed to showHosts.
 */
package com.jalriria.yl.ui.tabview.mychat;

import java.util.List;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;

class HostDataCallback implements ByteListener {
    final MyChatFragment owner;

    HostDataCallback(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onTag(String tag) {
    }

    @Override
    public void onData(byte[] data) {
        String sql = "SELECT * FROM tb_my_host where c_uuid= ? ORDER BY intimacy DESC";
        List rows = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[] { String.valueOf(owner.userUuid) });
        owner.showHosts(rows);
    }
}
