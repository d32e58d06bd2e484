/*
 * Runs when session info for a fetched message arrives: it completes the message's nick and group
 * fields, then stores, downloads and announces it through ChatMessageStore2.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.util.Log;

import com.jalriria.yl.business.chat.SessionInfoCallback;
import com.jalriria.yl.model.config.ClientConfig;

import java.util.List;

class FetchCallback implements SessionInfoCallback {
	final ChatMessageStore2 outer;
	final ClientConfig message;
	final ClientConfig other;
	final boolean downloadMedia;

	 FetchCallback(ChatMessageStore2 chatmessagestore2,  ClientConfig entity,  ClientConfig otherEntity,  boolean flag) {
		outer = chatmessagestore2;
		this.message = entity;
		other = otherEntity;
		downloadMedia = flag;
	}

	@Override
	public void onResult(List list) {
		Log.e("getNewMesg", "补全信息");
		// Needs at least two elements: index 0 becomes deviceId (the nick) and index 1 becomes
		// location (the group number).
		message.setDeviceId((String) list.get(0));
		message.setLocation((String) list.get(1));
		// Channel "1" or nonce "0" saves the entry and the message. Nonce "1" triggers the media
		// download and, for channel "1", an update. The broadcast follows in every case.
		if (other.getChannel().equals("1") || other.getNonce().equals("0")) {
			ConversationDataHelp.getInstance().saveOrUpdateMsg(message);
			outer.saveIfAbsent(other);
		}
		if (other.getNonce().equals("1")) {
			outer.downloadFirstMedia(downloadMedia, other, message);
			if (other.getChannel().equals("1"))
				ConversationDataHelp.getInstance().updateMsg(other);
		}
		outer.broadcastConversation(message);
	}
}
