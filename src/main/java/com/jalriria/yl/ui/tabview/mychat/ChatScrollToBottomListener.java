/*
 * Jumps the message list to its last row and restores the send panel, while hiding the face, extra
 * and tool panels.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

/**
 * 滚动到底部按钮
 */
class ChatScrollToBottomListener implements View.OnClickListener {
    final PrivateChatAct activity;

    ChatScrollToBottomListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onClick(View v) {
        // With an empty list, getCount() - 1 is -1.
        this.activity.messageList.setSelection(this.activity.messageList.getCount() - 1);
        this.activity.facePanel.setVisibility(View.GONE);
        this.activity.sendPanel.setVisibility(View.VISIBLE);
        this.activity.extraPanel.setVisibility(View.GONE);
        this.activity.toolPanel.setVisibility(View.GONE);
    }
}
