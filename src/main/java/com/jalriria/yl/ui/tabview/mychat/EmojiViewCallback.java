/*
 * Once the emoji panel is ready, this binds it to the chat input field, sets its background colour
 * from a resource, and adds its view to the activity's popup container.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.face.EmotionPanel;
import com.jalriria.yl.common.face.PanelReadyListener;

class EmojiViewCallback implements PanelReadyListener {
    
    final GropChatAct activity;

    EmojiViewCallback(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void onPanelReady() {
        EmotionPanel.setInputField(activity.inputEditText);
        EmotionPanel.getPanelView().setBackgroundColor(
                activity.getResources().getColor(2131296358));
        activity.popupContainer.addView(EmotionPanel.getPanelView());
    }

}
