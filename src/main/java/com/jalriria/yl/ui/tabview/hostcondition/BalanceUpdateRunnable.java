/*
 * Runnable that copies the remaining balance from UserInfoManager into the host's balance text
 * view, reaching the host through its owning BalanceCallback.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.session.UserInfoManager;

class BalanceUpdateRunnable implements Runnable {
    final BalanceCallback owner;

    BalanceUpdateRunnable(BalanceCallback owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.host.tvBalance.setText(UserInfoManager.getInstance().getRemain());
    }
}
