/*
 * Runs when the delete option of the long-press dialog is chosen. It clears the session's stored
 * messages and conversation record, drops the session from the fragment's list, and refreshes the
 * list view and empty hint before closing the dialog.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

class DeleteConfirmListener implements DialogCallback {
    final ItemLongClickListener2 owner;
    final int position;
    final OptionsDialog dialog;

    DeleteConfirmListener(ItemLongClickListener2 owner, int position, OptionsDialog dialog) {
        super();
        this.owner = owner;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onOptionClicked() {
        ClientConfig session = (ClientConfig) owner.owner.conversations.get(position);
        // A session with no address or key is left untouched, and the dialog stays open.
        if (session == null || session.getAddress() == null || session.getAppKey() == null) {
            return;
        } else {
            LogUtils.logDebug("MyChatPage", "OnItemLongClickListener删除会话--" + session.getAppKey());
            // Only addresses "0" and "1" have a message store to clear. A session with any other
            // address still loses its conversation record below.
            if (session.getAddress().equals("0")) {
                // private chat session
                PrivateChatDataHelper.getInstance().deleteBySession(session.getAppKey());
            } else if (session.getAddress().equals("1")) {
                // group session
                ChatMessageStore2.getInstance().deleteGroupMessages(session.getAppKey());
            }

            // The conversation row is deleted by the same key for both kinds. The in-memory list
            // changes only after the stores, so the following notify shows the removal.
            ConversationDataHelp.getInstance().deleteConversation(session.getAppKey());
            owner.owner.conversations.remove(session);
            owner.owner.adapter.notifyDataSetChanged();
            owner.owner.updateEmptyState();
            dialog.dismiss();
        }
    }
}
