/*
 * Receives the reply to the intimacy query started by ChatIntimacyClickListener. Each of the three
 * callbacks first makes the clicked view clickable again. onOpened and onKey show a timeout or
 * failure toast. onIndex uses the returned level to either switch the chat screen into its
 * intimacy layout or show an IntimacyDialog.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.common.util.CommonUtils;

class IntimacyCallback implements IndexedListener {
    final ChatIntimacyClickListener listener;
    final View view;

    IntimacyCallback(ChatIntimacyClickListener chatIntimacyClickListener, View view) {
        this.listener = chatIntimacyClickListener;
        this.view = view;
    }

    @Override
    public void onOpened() {
        this.view.setClickable(true);
        Toast.makeText(SSApplication.getInstance(), "获取亲密值超时", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onKey(String key) {
        this.view.setClickable(true);
        Toast.makeText(SSApplication.getInstance(), "获取亲密值失败", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onIndex(int index) {
        this.view.setClickable(true);
        // An empty rule list is reloaded from SSApplication after registerChatListener, so the
        // first reply fills activity.intimacyRules for later clicks.
        if (this.listener.activity.intimacyRules.size() == 0) {
            SSApplication
                    .getInstance().registerChatListener();
            this.listener.activity.intimacyRules = SSApplication
                    .getInstance().loadIntimacyRules();
        }
        // Levels that isPremiumLevel accepts swap the normal input area, face panel and bottom bar
        // for the intimacy bar, state view and left and tool panels. The early return skips the
        // dialog.
        if (this.listener.activity.intimacyRules.size() > 0
                && IntimacyManager.getInstance().isPremiumLevel(index,
                this.listener.activity.intimacyRules)) {
            this.listener.activity.chatController.closeKeyboard();
            this.listener.activity.inputBar.setVisibility(View.GONE);
            this.listener.activity.facePanel.setVisibility(View.GONE);
            this.listener.activity.bottomBar
                    .setVisibility(View.GONE);
            this.listener.activity.intimacyBar
                    .setVisibility(View.VISIBLE);
            this.listener.activity.faceButton
                    .setVisibility(View.INVISIBLE);
            this.listener.activity.stateView
                    .setVisibility(View.VISIBLE);
            this.listener.activity.leftPanel.setVisibility(View.VISIBLE);
            this.listener.activity.toolPanel.setVisibility(View.VISIBLE);
            this.listener.activity.extraPanel.setVisibility(View.GONE);
            return;
        }
        // Otherwise, or when no rules could be loaded, a new dialog is built from myUserId, the
        // chat id extracted from the target's getAppKey, its getAddress parsed as an int, and 2. A
        // non-numeric address throws NumberFormatException here.
        this.listener.activity.intimacyDialog = new IntimacyDialog(
                this.listener.activity.context,
                this.listener.activity.myUserId,
                CommonUtils.extractChatId(
                        this.listener.activity.chatTarget.getAppKey()),
                Integer.parseInt(this.listener.activity.chatTarget.getAddress()),
                2);
        this.listener.activity.intimacyDialog.dismiss();
        this.listener.activity.intimacyDialog.show();
    }
}
