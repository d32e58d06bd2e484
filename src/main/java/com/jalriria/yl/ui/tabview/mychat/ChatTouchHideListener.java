/*
 * Any touch on the bound view hides the face, extra and tool panels and resets panels through
 * chatController.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.MotionEvent;
import android.view.View;

class ChatTouchHideListener implements View.OnTouchListener {
    final PrivateChatAct activity;

    ChatTouchHideListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.activity.facePanel.setVisibility(View.GONE);
        this.activity.extraPanel.setVisibility(View.GONE);
        this.activity.toolPanel.setVisibility(View.GONE);
        this.activity.chatController.resetPanels();
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
