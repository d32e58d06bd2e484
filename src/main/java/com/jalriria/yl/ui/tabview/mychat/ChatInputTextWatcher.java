package com.jalriria.yl.ui.tabview.mychat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Private chat input: with text the send button shows, with none the more button takes its place
 * (the send button stays INVISIBLE to keep its space), as InputFocusListener sets them.
 */
class ChatInputTextWatcher implements TextWatcher {
    final PrivateChatAct activity;

    ChatInputTextWatcher(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 0) {
            this.activity.moreButton.setVisibility(View.VISIBLE);
            this.activity.sendButton.setVisibility(View.INVISIBLE);
        } else {
            this.activity.moreButton.setVisibility(View.GONE);
            this.activity.sendButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
