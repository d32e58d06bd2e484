/*
 * When the emotion panel reports it is ready, this binds the panel to the chat activity's message
 * input. It then sets the panel's background colour from a resource and adds the panel's view to
 * the activity's gift panel.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.face.EmotionPanel;
import com.jalriria.yl.common.face.PanelReadyListener;

class ChatBackgroundSetter implements PanelReadyListener {
    final PrivateChatAct activity;

    ChatBackgroundSetter(PrivateChatAct chatAct) {
        this.activity = chatAct;
    }

    @Override
    public void onPanelReady() {
        EmotionPanel.setInputField(this.activity.messageInput);
        EmotionPanel.getPanelView().setBackgroundColor(this.activity.getResources().getColor(2131296358));
        this.activity.giftPanel.addView(EmotionPanel.getPanelView());
    }
}
