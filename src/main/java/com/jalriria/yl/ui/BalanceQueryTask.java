/*
 * Runnable that logs a debug line and calls VisitLoginAct.loginRequest with the account, password,
 * saved flag and account type fixed at construction. The login can then run later with exactly
 * those arguments, without reading the form again.
 */
package com.jalriria.yl.ui;

import com.jalriria.yl.common.util.LogUtils;

class BalanceQueryTask implements Runnable {

    BalanceQueryTask(VisitLoginAct activity, String account, String password, boolean savedFlag, int accountType) {
        this.activity = activity;
        this.account = account;
        this.password = password;
        this.savedFlag = savedFlag;
        this.accountType = accountType;
    }

    @Override
    public void run() {
        LogUtils.logDebug(activity.tag, "----balanceQuery--");
        activity.loginRequest(account, password, savedFlag, accountType);
    }

    final boolean savedFlag;
    final int accountType;
    final VisitLoginAct activity;
    final String account;
    final String password;
}
