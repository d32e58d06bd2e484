/*
 * Runs the fragment's deferred actions. Code 90 sends a leave-group request for a session taken
 * from the message bundle. Code 91 notifies the adapter, scrolls to the top and updates the hints.
 * Codes 92 and 93 open a private or group chat for the selected host.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.model.config.ClientConfig;

class MyChatHandler extends Handler {
    final MyChatFragment owner;

    MyChatHandler(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 90) {// leave group chat
            // Code 90 expects "sessid" and "object" in the bundle, as removeStaleSessions supplies
            // them. The list itself changes later, in LeaveGroupCallback.
            Bundle bd = msg.getData();
            String session = bd.getString("sessid");
            final ClientConfig sessionDetail = (ClientConfig) bd.getSerializable("object");

            GroupChatManager.getInstance().leaveGroupChat(session,
                    new LeaveGroupCallback(this, session, sessionDetail));
        } else if (msg.what == 91) {
            // refresh session list
            if (owner.adapter != null) {
                // The adapter check skips a refresh that arrives before onCreateView has built the
                // views.
                owner.adapter.notifyDataSetChanged();
                owner.conversationList.setSelection(0);
                owner.updateEmptyState();
            }
        } else if (msg.what == 92) { // private chat
            owner.openPrivateChat();
        } else if (msg.what == 93) {// group chat
            owner.openGroupChat();
        }
    }
}
