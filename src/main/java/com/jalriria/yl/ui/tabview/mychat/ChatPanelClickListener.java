/*
 * Forwards a click to the static ChatGiftPanel.setEditTextMode with the panel, its messageEdit and
 * mode 2.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ChatPanelClickListener implements View.OnClickListener {
    final ChatGiftPanel panel;

    ChatPanelClickListener(ChatGiftPanel chatGiftPanel) {
        this.panel = chatGiftPanel;
    }

    @Override
    public void onClick(View v) {
        ChatGiftPanel.setEditTextMode(this.panel, this.panel.messageEdit, 2);
    }
}
