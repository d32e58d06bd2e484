/*
 * Handles the private option in the host popup. A host whose intimacy reaches the full level under
 * a non-empty rule list gets code 92 posted to open the chat; otherwise the join dialog opens. The
 * popup closes either way.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class PrivateChatClickListener implements View.OnClickListener {
    final MyChatFragment owner;

    PrivateChatClickListener(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(85);
        // The selected host's intimacy is parsed as an int, so it must be numeric here.
        if (owner.followedHosts.size() > 0
                && IntimacyManager.getInstance().isFullLevel(Integer.parseInt(owner.intimacies[owner.selectedIndex]),
                owner.followedHosts)) {
            // open private chat
            if (owner.handler != null) {
                owner.handler.sendEmptyMessage(92);
            }

        } else {
            owner.showJoinDialog();
        }
        owner.dismissPopup();
    }
}
