package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

/**
 * Closes bottomPopup directly, without calling the dismissBottomPopup helper.
 */
class DismissClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    DismissClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.openPricePopup.dismiss();
    }
}
