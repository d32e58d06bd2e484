/*
 * Shows the cached balance from UserInfoManager in the page's fansText once
 * MyRemainCallback.onData posts this runnable.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.session.UserInfoManager;

class BalanceTextUpdater implements Runnable {
    
    final MyRemainCallback owner;
    
    BalanceTextUpdater(MyRemainCallback o) {
        owner = o;
    }
    
    @Override
    public void run() {
        owner.page.fansText.setText(UserInfoManager.getInstance().getRemain());
    }
}
