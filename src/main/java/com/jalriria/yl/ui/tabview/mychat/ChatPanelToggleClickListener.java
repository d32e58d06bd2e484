/*
 * Toggles the extra panel. If it is hidden, the face and extra panels are shown, the tool panel
 * hidden and the keyboard closed; otherwise tool is shown and both extra and face are hidden.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ChatPanelToggleClickListener implements View.OnClickListener {
    final PrivateChatAct activity;

    ChatPanelToggleClickListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.extraPanel.getVisibility() == View.GONE) {
            this.activity.facePanel.setVisibility(View.VISIBLE);
            this.activity.toolPanel.setVisibility(View.GONE);
            this.activity.extraPanel.setVisibility(View.VISIBLE);
            this.activity.chatController.closeKeyboard();
            // The early return keeps the second set of visibility changes from undoing the first.
            return;
        }
        this.activity.toolPanel.setVisibility(View.VISIBLE);
        this.activity.extraPanel.setVisibility(View.GONE);
        this.activity.facePanel.setVisibility(View.GONE);
    }
}
