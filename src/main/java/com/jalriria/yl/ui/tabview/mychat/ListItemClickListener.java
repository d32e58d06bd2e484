/*
 * Tapping any message row resets the chat panel; position and id are ignored, so every row behaves
 * the same.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements AdapterView.OnItemClickListener {
    
    final GropChatAct activity;

    ListItemClickListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(final AdapterView parent, final View v, final int position,
            final long id) {
        activity.chatPanel.resetPanels();
    }

}
