/*
 * Closes the soft keyboard when the attached view is clicked; panels are left as they are.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class HidePanelClickListener implements View.OnClickListener {
    
    final GropChatAct activity;

    HidePanelClickListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.chatPanel.closeKeyboard();
    }

}
