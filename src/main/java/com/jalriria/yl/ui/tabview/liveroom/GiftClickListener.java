/*
 * Gift button in the gift info popup: it records a click stat, then opens gifting and closes the
 * popup, unless the target is the current user.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;

class GiftClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    GiftClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        String selfUuid = UserInfoManager.getInstance().getUuid();
        StatReporter.incrementClickCount(22);
        // Gifting needs both uuids known and different; a null uuid or the user's own uuid leads
        // to the toast instead, and the popup stays open.
        if (this.activity.anchorUuid != null && selfUuid != null && !this.activity.anchorUuid.equals(selfUuid)) {
            this.activity.clickGift2(view);
            this.activity.giftInfoPopup.dismiss();
        } else {
            ToastUtil.showMessage("\u4e0d\u80fd\u6495\u81ea\u5df1\u54e6~~", 0);
        }
    }
}
