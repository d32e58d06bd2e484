/*
 * Resets the panels and closes the keyboard, then opens the private chat settings screen for a
 * result with request code 101.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.mychat.setting.PirvateChatSetting;

/**
 * 设置按钮
 */
class ChatSettingClickListener implements View.OnClickListener {
    final PrivateChatAct activity;

    ChatSettingClickListener(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onClick(View v) {
        this.activity.chatController.resetPanels();
        this.activity.chatController.closeKeyboard();
        Intent intent = new Intent(this.activity.context, PirvateChatSetting.class);
        // The target's getAppKey goes in as ChatSessid and its getAppVersion as ChatFromUuid.
        intent.putExtra("ChatSessid", this.activity.chatTarget.getAppKey());
        intent.putExtra("ChatFromUuid", this.activity.chatTarget.getAppVersion());
        this.activity.startActivityForResult(intent, 101);
    }
}
