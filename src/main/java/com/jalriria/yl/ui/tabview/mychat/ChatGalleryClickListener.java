/*
 * Opens the gallery picker activity for a result with request code 100, so the chosen item comes
 * back through the activity's onActivityResult.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.picselect.FriendGroupGalleryAct;

/**
 * 相册按钮
 */
class ChatGalleryClickListener implements View.OnClickListener {
    final PrivateChatAct activity;

    ChatGalleryClickListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity.context, FriendGroupGalleryAct.class);
        this.activity.startActivityForResult(intent, 100);
    }
}
