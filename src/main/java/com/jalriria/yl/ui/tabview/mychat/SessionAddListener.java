/*
 * Adds the session key reported by the join dialog to joinedGroups, the list the group button
 * checks. Repeated reports add duplicate entries.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.callback.TextListener;

class SessionAddListener implements TextListener {
    final MyChatFragment owner;

    SessionAddListener(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onText(String session) {
        owner.joinedGroups.add(session);
    }
}
