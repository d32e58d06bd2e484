/*
 * Runs after a successful gift send. It shows the remaining balance from UserInfoManager, closes
 * the activity's panels, then plays the animation found at the selected gift's path.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.session.UserInfoManager;

class GiftSendRefreshRunnable implements Runnable {
    final GiftSendCallback callback;
    
    GiftSendRefreshRunnable(GiftSendCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public void run() {
        callback.activity.tvBalance.setText(UserInfoManager.getInstance().getRemain());
        callback.activity.closePanels();
        callback.activity.showGiftAnimation(callback.activity.getGiftPath(callback.activity.selectedGift));
    }

}
