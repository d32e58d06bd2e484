/*
 * Closes the keyboard through the activity's chatController on click; no panel visibility is
 * changed here.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

/**
 * 隐藏面板
 */
class ChatHidePanelListener implements View.OnClickListener {
    final PrivateChatAct activity;

    ChatHidePanelListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onClick(View v) {
        this.activity.chatController.closeKeyboard();
    }
}
