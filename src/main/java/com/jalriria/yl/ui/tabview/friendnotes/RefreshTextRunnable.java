/*
 * Sets the comment panel title to the user's current remain value from UserInfoManager.
 * RefreshCallback posts this once data arrives.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.session.UserInfoManager;

class RefreshTextRunnable implements Runnable {
    final RefreshCallback owner;

    RefreshTextRunnable(RefreshCallback refreshCallback) {
        owner = refreshCallback;
    }

    public void run() {
        owner.owner.commentTitle.setText(UserInfoManager.getInstance().getRemain());
    }
}
