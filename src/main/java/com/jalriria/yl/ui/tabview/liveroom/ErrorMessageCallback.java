/*
 * Reacts to the outcome of a byte request. onStarted shows one string resource as a toast. Tags
 * fail1, fail7 and fail8 show another. Tags fail2 to fail6, and any data reply, reload the guard
 * list.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.ToastUtil;

class ErrorMessageCallback implements ByteListener {
    final LiveRoomAct activity;

    ErrorMessageCallback(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onStarted() {
        ToastUtil.showStringRes(2131099926, 0);
    }

    @Override
    public void onTag(final String tag) {
        // Any other tag, including null, does nothing; calling equals on the literal keeps a null
        // tag from throwing.
        if (!"fail1".equals(tag) && !"fail7".equals(tag) && !"fail8".equals(tag)) {
            if ("fail2".equals(tag) || "fail3".equals(tag) || "fail4".equals(tag) || "fail5".equals(tag) || "fail6".equals(tag)) {
                activity.refreshGuardList();
            }
        } else {
            ToastUtil.showStringRes(2131099925, 0);
        }
    }

    @Override
    public void onData(final byte[] array) {
        activity.refreshGuardList();
    }
}
