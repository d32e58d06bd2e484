/*
 * Ignores the bundle's contents: every call shows a fixed toast and leaves LiveRoomAct through
 * exitActivity, with no retry and no dialog.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.os.Bundle;

import com.jalriria.yl.common.callback.BundleListener;
import com.jalriria.yl.common.util.ToastUtil;

class NetworkDisconnectCallback implements BundleListener {

    private final LiveRoomAct activity;

    NetworkDisconnectCallback(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onBundle(Bundle data) {
        ToastUtil.showToast("手机网络可能断了，不在直播间逗留~");
        activity.exitActivity();
    }
}
