package com.jalriria.yl.ui.tabview.mychat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Group chat input: with text the send button shows, with none the voice button takes its place
 * (the send button stays INVISIBLE to keep its space), as InputFocusClickListener sets them.
 */
class InputTextWatcher implements TextWatcher {
    final GropChatAct activity;

    InputTextWatcher(GropChatAct gropChatAct) {
        this.activity = gropChatAct;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 0) {
            this.activity.voiceButton.setVisibility(View.VISIBLE);
            this.activity.sendButton.setVisibility(View.INVISIBLE);
        } else {
            this.activity.voiceButton.setVisibility(View.GONE);
            this.activity.sendButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
