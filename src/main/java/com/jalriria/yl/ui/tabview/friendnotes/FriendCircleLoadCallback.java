/*
 * Callback for loading older friend circle notes. On data it ignores the bytes and instead reads
 * tb_earliest_host_notes from the local database in _id order. It clears NoteHelper's rightLoading
 * and rightEdgeReached flags: on data only when loadMode is 3 or 4, and always on timeout or tag.
 * A timeout sets loadMode to 1 and a tag sets it to 2. Their toasts appear only while showToasts
 * is false.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;
import java.util.Map;

class FriendCircleLoadCallback implements ByteListener {
    final NoteHelper owner;

    FriendCircleLoadCallback(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    @Override
    public void onData(final byte[] abyte0) {
        List<Map<String, Object>> listLocal = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_earliest_host_notes ORDER BY _id ASC", null);
        // The row count picks the save path: 3 or more rows go to the batch save, 1 or 2 rows go
        // to saveEarliestNotes, and an empty table saves nothing.
        if (listLocal.size() >= 3) {
            owner.saveEarliestNotesBatch(listLocal);
        } else if (listLocal.size() == 1 || listLocal.size() == 2) {
            owner.saveEarliestNotes(listLocal);
        }
        if (owner.loadMode == 3 || owner.loadMode == 4) {
            owner.rightLoading = false;
            owner.rightEdgeReached = false;
        }
    }

    @Override
    public void onStarted() {
        owner.loadMode = 1;
        owner.rightLoading = false;
        owner.rightEdgeReached = false;
        if (!owner.showToasts) {
            ToastUtil.showMessage("骚年，拉取(右)朋友圈超时~", 0);
        }

    }

    @Override
    public void onTag(final String s) {
        // The tag "no data" gets its own toast saying no earlier notes exist; any other tag is
        // reported as a failed load.
        if ("no data".equals(s)) {
            if (!owner.showToasts) {
                ToastUtil.showMessage("骚年，朋友圈没有这之前的数据了~", 0);
            }
        } else {
            if (!owner.showToasts) {
                ToastUtil.showMessage("骚年，拉取(右)朋友圈失败了~", 0);
            }
        }
        owner.rightLoading = false;
        owner.rightEdgeReached = false;
        owner.loadMode = 2;
    }
}
