/*
 * Cycles the bottom panels on each click. From hidden, the face and extra layouts open with the
 * keyboard closed; if the popup is showing, it gives way to the extra layout; otherwise the face
 * layout hides.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class TogglePanelListener implements View.OnClickListener {
    
    final GropChatAct activity;

    TogglePanelListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        if (activity.faceLayout.getVisibility() == View.GONE) { // show the extra
                                                         // panel
            activity.chatPanel.closeKeyboard();
            activity.faceLayout.setVisibility(View.VISIBLE);
            activity.extraLayout.setVisibility(View.VISIBLE);
            activity.popupContainer.setVisibility(View.GONE);
        } else {
            // The face layout stays visible in this branch; only the popup and the extra layout
            // swap.
            if (activity.popupContainer.getVisibility() == View.VISIBLE) {
                activity.popupContainer.setVisibility(View.GONE);
                activity.extraLayout.setVisibility(View.VISIBLE);

            } else {
                activity.faceLayout
                        .setVisibility(View.GONE);
            }
        }
    }

}
