/*
 * Switches the face, tool and extra panels of PrivateChatAct on each click, based on which are
 * currently visible.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

/**
 * 面板点击事件
 */
class ChatPanelSwitchListener implements View.OnClickListener {
    final PrivateChatAct activity;

    ChatPanelSwitchListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onClick(View v) {
        // From hidden: close the keyboard, show the face and tool panels and hide extra. If extra
        // is open, it is swapped for the tool panel and face stays visible. Otherwise face is
        // hidden.
        if (this.activity.facePanel.getVisibility() == View.GONE) {
            this.activity.chatController.closeKeyboard();
            this.activity.facePanel.setVisibility(View.VISIBLE);
            this.activity.toolPanel.setVisibility(View.VISIBLE);
            this.activity.extraPanel.setVisibility(View.GONE);
        } else if (this.activity.extraPanel.getVisibility() == View.VISIBLE) {
            this.activity.extraPanel.setVisibility(View.GONE);
            this.activity.toolPanel.setVisibility(View.VISIBLE);
        } else {
            this.activity.facePanel.setVisibility(View.GONE);
        }
    }
}
