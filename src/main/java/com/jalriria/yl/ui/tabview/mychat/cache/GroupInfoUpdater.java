/*
 * Finishes a new group conversation once its session info arrives: saves and broadcasts the list
 * row with the group name and size, then turns the same contact into the group message record and
 * upserts it. It holds the store, the half-built contact and the original message passed in by
 * onMessageReceived.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.util.Log;

import com.jalriria.yl.business.chat.SessionInfoCallback;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;

import java.util.List;

  class GroupInfoUpdater implements SessionInfoCallback {
    final ClientConfig chatMsg;
    final ClientConfig sourceMsg;
final ChatMessageStore owner;
     GroupInfoUpdater(ChatMessageStore storeService, ClientConfig chatMsg, ClientConfig msg) {
       this.owner = storeService;
         this.chatMsg = chatMsg;
         this.sourceMsg = msg;
    }

    @Override
    public void onResult(List contacts) {
        // contacts is read as group name then member count; a list with fewer than two entries
        // throws before anything is saved.
        Log.e("getGroupMessage", "昵称：：："+ ((String) contacts.get(0))+ "人数：：："+((String) contacts.get(1)));
        chatMsg.setDeviceId((String) contacts.get(0));
        chatMsg.setLocation((String) contacts.get(1));
        chatMsg.setUserId("http://picture.example/fac/fac_" + sourceMsg.getDeviceModel());
        // Saving here must precede the setters below, which replace the group name and avatar with
        // the sender's values for the record.
        owner.saveMessage(chatMsg);
        ChatMessageStore2.getInstance().broadcastConversation(chatMsg);
        chatMsg.setNickname(sourceMsg.getNickname());
        chatMsg.setLabel(sourceMsg.getPageIndex());
        chatMsg.setDescription(sourceMsg.getRetryCount());
        chatMsg.setSessionId("4");
        chatMsg.setTitle(UserInfoManager.getInstance().getUuid());
        chatMsg.setAppVersion(sourceMsg.getAppVersion());
        chatMsg.setDeviceId(sourceMsg.getDeviceId());
        chatMsg.setUserId("http://picture.example/fac/fac_" + sourceMsg.getAppVersion());
        if (sourceMsg.getAppVersion().equals(UserInfoManager.getInstance().getUuid())) {
            chatMsg.setNonce("0");
            chatMsg.setUrl("1");
        } else {
            chatMsg.setNonce("1");
            chatMsg.setUrl("0");
            ConversationDataHelp.getInstance().broadcastNewMsg(chatMsg);
        }
        owner.saveOrUpdate(chatMsg, "tb_group_chat_msg");
    }
}
