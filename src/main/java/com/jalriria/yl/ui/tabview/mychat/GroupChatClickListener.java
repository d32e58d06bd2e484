/*
 * Handles the group option in the host popup. If the user is already in the host's group, it asks
 * the fragment's handler to open the group chat; otherwise it shows the join dialog in mode 1. The
 * popup closes in both cases.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class GroupChatClickListener implements View.OnClickListener {
    final MyChatFragment owner;

    GroupChatClickListener(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(86);
        // Membership is checked by key: host id 42 gives "ChatGroup_42:0", the same key that
        // openGroupChat builds.
        if (owner.joinedGroups.contains("ChatGroup_" + owner.hostIds[owner.selectedIndex] + ":" + "0")) {
            // open group chat
            if (owner.handler != null) {
                owner.handler.sendEmptyMessage(93);
            }

        } else {
            JoinChatDialog dlg = new JoinChatDialog(owner.activity);
            dlg.setHostInfo(owner.nicks[owner.selectedIndex], owner.hostIds[owner.selectedIndex],
                    Integer.parseInt(owner.intimacies[owner.selectedIndex]), 1, owner.joinedGroups,
                    owner.followedHosts, owner.sessionListener);
            dlg.show();
        }
        owner.dismissPopup();
    }
}
