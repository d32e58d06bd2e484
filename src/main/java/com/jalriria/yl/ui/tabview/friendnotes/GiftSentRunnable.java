/*
 * Runs after a successful gift send. It sets the title to the stored remain value, hides the reply
 * panel, hides the soft keyboard only when inputMode is 2, and then shows the sent gift on the
 * note host.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.session.UserInfoManager;

class GiftSentRunnable implements Runnable {
    final GiftSendCallback owner;

    GiftSentRunnable(GiftSendCallback giftSendCallback) {
        owner = giftSendCallback;
    }

    public void run() {
        owner.owner.commentTitle.setText(UserInfoManager.getInstance().getRemain());
        owner.owner.hideReplyPanel();

        if (owner.inputMode == 2) {
            owner.owner.inputMethodManager.hideSoftInputFromWindow(owner.anchorView.getWindowToken(), 0); // 强制隐藏键盘
        }
        owner.owner.noteHost.showGift(owner.giftInfo);
    }
}
