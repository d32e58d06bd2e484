/*
 * Switches between the emoji popup and the extra panel, using the popup container's visibility as
 * the current state.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ToggleInputPanelListener implements View.OnClickListener {
    
    final GropChatAct activity;

    ToggleInputPanelListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        if (activity.popupContainer.getVisibility() == View.GONE) { // show the
                                                                           // emoji
                                                                           // panel
            activity.faceLayout.setVisibility(View.VISIBLE);
            activity.extraLayout.setVisibility(View.GONE);
            activity.popupContainer.setVisibility(View.VISIBLE);
            activity.chatPanel.closeKeyboard();
        } else { // show the extra panel
            // The face layout is hidden in this branch, so the extra panel shows alone.
            activity.extraLayout.setVisibility(View.VISIBLE);
            activity.popupContainer.setVisibility(View.GONE);
            activity.faceLayout.setVisibility(View.GONE);
        }
    }

}
