/*
 * Once the shared emotion panel reports ready, binds it to the chat input field, gives it a
 * background from a color resource and adds its view into the activity's gift container, so it
 * shows whenever that container does.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.face.EmotionPanel;
import com.jalriria.yl.common.face.PanelReadyListener;

class EmojiPanelListener
	implements PanelReadyListener
{
	final LiveRoomChatAct activity;

	EmojiPanelListener(LiveRoomChatAct activity)
	{
		this.activity = activity;
	}

	@Override
	public void onPanelReady() {
		EmotionPanel.setInputField(activity.inputEdit);
		EmotionPanel.getPanelView().setBackgroundColor(
				activity.getResources().getColor(2131296358));
		activity.giftContainer.addView(EmotionPanel.getPanelView());
	}

}
