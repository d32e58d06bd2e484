/*
 * On click, switches the chat activity to text input. It shows the input layout, hides the voice
 * and face panels, and shows the voice-mode button in place of the text-mode button. It then
 * focuses the message field and opens the keyboard through chatController.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.text.TextUtils;
import android.view.View;

class InputFocusListener implements View.OnClickListener {
    final PrivateChatAct activity;

    InputFocusListener(PrivateChatAct chatAct) {
        this.activity = chatAct;
    }

    @Override
    public void onClick(View button)
    {
    	this.activity.inputLayout.setVisibility(View.VISIBLE);
        this.activity.voiceInputLayout.setVisibility(View.GONE);
        this.activity.facePanelLayout.setVisibility(View.GONE);
        this.activity.voiceModeButton.setVisibility(View.VISIBLE);
        this.activity.messageInput.setCursorVisible(true);
        this.activity.messageInput.requestFocus();
        this.activity.textModeButton.setVisibility(View.GONE);
        this.activity.chatController.openKeyboard();
        // An empty field shows the more button and keeps send INVISIBLE, which still holds its
        // space; typed text swaps the two buttons.
        if (TextUtils.isEmpty(this.activity.messageInput.getText())) {
            this.activity.moreButton.setVisibility(View.VISIBLE);
            this.activity.sendButton.setVisibility(View.INVISIBLE);
        } else {
            this.activity.moreButton.setVisibility(View.GONE);
            this.activity.sendButton.setVisibility(View.VISIBLE);
        }
    }
}
