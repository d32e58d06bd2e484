/*
 * Opens the group gallery picker for a result; request code 100 lets the activity's result
 * handling tell it apart from the settings screen's 101.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.picselect.FriendGroupGalleryAct;

class OpenGalleryListener implements View.OnClickListener {
    
    final GropChatAct activity;

    OpenGalleryListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
    	Intent intent = new Intent(activity.activityInstance, FriendGroupGalleryAct.class );
        activity.activityInstance.startActivityForResult(intent, 100);
    }

}
