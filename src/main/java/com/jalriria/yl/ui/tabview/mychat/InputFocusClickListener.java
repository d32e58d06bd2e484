/*
 * Switches the bottom bar to text-input mode. The input row shows; the face layout, face button
 * and record button hide; the field takes focus with a visible cursor; and the keyboard opens.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.text.TextUtils;
import android.view.View;

class InputFocusClickListener implements View.OnClickListener {
    
    final GropChatAct activity;

    InputFocusClickListener(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
            activity.inputLayout.setVisibility(View.VISIBLE);
            activity.faceLayout.setVisibility(View.GONE);
            activity.faceButton.setVisibility(View.GONE);
            activity.shareButton.setVisibility(View.VISIBLE);
            activity.inputEditText.setCursorVisible(true);// 再次点击显示光标
            activity.inputEditText.requestFocus();
            activity.recordButton.setVisibility(View.GONE);	
            activity.chatPanel.openKeyboard();
            // With empty text the voice button takes the send button's place; INVISIBLE keeps the
            // send button's space in the layout.
            if (TextUtils.isEmpty(activity.inputEditText.getText())) {
                activity.voiceButton.setVisibility(View.VISIBLE);
                activity.sendButton.setVisibility(View.INVISIBLE);
            } else {
                activity.voiceButton.setVisibility(View.GONE);
                activity.sendButton.setVisibility(View.VISIBLE);
            }
    }

}
