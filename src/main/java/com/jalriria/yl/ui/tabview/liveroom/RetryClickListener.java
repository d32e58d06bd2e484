/*
 * Any click on its view dismisses the activity's bottom popup and does nothing else.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    RetryClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.dismissBottomPopup();
    }
}
