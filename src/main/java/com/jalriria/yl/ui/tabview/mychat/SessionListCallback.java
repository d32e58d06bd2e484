/*
 * Receives the joined-group list requested by requestHosts and replaces joinedGroups with it.
 * Reset and notice events are ignored, and an empty list leaves joinedGroups empty.
 */
package com.jalriria.yl.ui.tabview.mychat;

import java.util.List;

import com.jalriria.yl.common.callback.ListMessageListener;

class SessionListCallback implements ListMessageListener {
    final MyChatFragment owner;

    SessionListCallback(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onReset() {

    }

    @Override
    public void onNotice(String arg1) {
    }

    @Override
    public void onItems(List list) {
        owner.joinedGroups.clear();
        owner.joinedGroups.addAll(list);
    }
}
