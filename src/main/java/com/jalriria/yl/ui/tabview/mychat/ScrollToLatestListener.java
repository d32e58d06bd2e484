/*
 * On click, jumps the message list to its last row and hides the face, popup and extra panels,
 * while showing the photo button.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ScrollToLatestListener implements View.OnClickListener {
    
    final GropChatAct activity;

    ScrollToLatestListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // getCount minus one is the last row; an empty list gives -1.
        activity.messageListView
                .setSelection(activity.messageListView.getCount() - 1);
        activity.faceLayout
                .setVisibility(View.GONE);
        activity.photoButton.setVisibility(View.VISIBLE);
        activity.popupContainer
                .setVisibility(View.GONE);
        activity.extraLayout.setVisibility(View.GONE);
    }

}
