/*
 * Serves as a callback for the host load. When data arrives it ignores the bytes, re-reads the
 * current user's rows from tb_my_host and passes them to page.handleHostList. Null data does
 * nothing, and onStarted and onTag are empty.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;

import java.util.List;

/**
 * 我的中心页面 → 加载主播 DB 操作回调。
 */
class HostDataListener implements ByteListener {
    final MyCenterFragment page;

    HostDataListener(MyCenterFragment page) {
        this.page = page;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onData(byte[] data) {
        // Non-null data only signals that loading finished; the rows themselves come from the
        // database.
        if (data != null) {
            String selectHostSql = "SELECT * FROM tb_my_host where c_uuid=?";
            List list = AppDatabaseHelper.getInstance()
                    .rawQueryRows(selectHostSql,
                            new String[] {String.valueOf(page.currentUserId)});
            page.handleHostList(list);
        }
    }

    @Override
    public void onTag(String tag) {
    }
}
