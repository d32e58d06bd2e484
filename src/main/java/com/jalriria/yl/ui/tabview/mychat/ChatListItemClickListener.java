/*
 * A tap on any row of the chat list resets the activity's panels via chatController.resetPanels,
 * whichever row was tapped.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.widget.AdapterView;

class ChatListItemClickListener implements AdapterView.OnItemClickListener {
    final PrivateChatAct activity;

    ChatListItemClickListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.activity.chatController.resetPanels();
    }
}
