/*
 * Touching the chat area collapses all input UI: it closes the keyboard, hides the face, popup and
 * extra panels, then resets the chat panel.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.MotionEvent;
import android.view.View;

class ChatAreaTouchListener implements View.OnTouchListener {
    
    final GropChatAct activity;

    ChatAreaTouchListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        activity.chatPanel.closeKeyboard();
        activity.faceLayout.setVisibility(View.GONE);
        activity.popupContainer.setVisibility(View.GONE);
        activity.extraLayout.setVisibility(View.GONE);
        activity.chatPanel.resetPanels();
        // Returning false leaves the touch unconsumed, so the list underneath still scrolls and
        // gets clicks.
        return false;
    }

}
