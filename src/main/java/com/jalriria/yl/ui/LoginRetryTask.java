package com.jalriria.yl.ui;

/**
 * Runnable that calls LoginAct.loginWithAccount with the account, password, saved flag and account
 * type fixed at construction. The login can therefore run later with exactly those values.
 */
class LoginRetryTask implements Runnable {

    LoginRetryTask(LoginAct activity, String account, String password, boolean savedFlag, int accountType) {
        this.activity = activity;
        this.account = account;
        this.password = password;
        this.savedFlag = savedFlag;
        this.accountType = accountType;
    }

    @Override
    public void run() {
        activity.loginWithAccount(account, password, savedFlag, accountType);
    }

    final boolean savedFlag;
    final int accountType;
    final LoginAct activity;
    final String account;
    final String password;
}
