/*
 * Listener for a request tracked by isRequesting. Every callback clears isRequesting and removes
 * pending messages with what 114 from uiHandler. onIndex also posts ProgressReportRunnable
 * carrying the index, so the view update happens through MainHandler.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.common.handler.MainHandler;

class ProgressCallbackHandler implements IndexedListener {
    final LiveRoomAct activity;

    ProgressCallbackHandler(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onOpened() {
        activity.isRequesting = false;
        // removeMessages drops any queued message 114, so it cannot be handled after a reply has
        // arrived; a null uiHandler skips this step.
        if (activity.uiHandler != null) {
            activity.uiHandler.removeMessages(114);
        }
    }

    @Override
    public void onIndex(final int index) {
        activity.isRequesting = false;

        if (activity.uiHandler != null) {
            activity.uiHandler.removeMessages(114);
        }

        MainHandler.getInstance().post(new ProgressReportRunnable(this, index));
    }

    @Override
    public void onKey(final String key) {
        activity.isRequesting = false;
        if (activity.uiHandler != null) {
            activity.uiHandler.removeMessages(114);
        }
    }
}
