/*
 * Keeps the local chat tables in step with each incoming message: one conversation-list row per
 * session and user in tb_chat_all_item_msg, plus the message record itself in tb_private_msg or
 * tb_group_chat_msg. onMessageReceived looks up the list row first; when none exists it creates
 * one, and for group sessions it leaves that step to GroupInfoUpdater, which runs on the
 * session-info result from GroupChatManager. When a row exists, only its time and type are
 * refreshed. ClientConfig fields carry the chat columns, and the two builder methods fix which
 * getter feeds which column. Changes are pushed to listeners through ChatMessageStore2 and
 * ConversationDataHelp.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.content.ContentValues;

import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageStore {
    /**
     * Created on the first call to getInstance and reused for every later call.
     */
    private static ChatMessageStore instance = null;

    public static ChatMessageStore getInstance() {
        if (instance == null) {
            instance = new ChatMessageStore();
        }

        return instance;
    }

    /**
     * Inserts a new list row built by buildItemValues without checking for an existing one;
     * onMessageReceived and GroupInfoUpdater call it only after the lookup found no row for the
     * session and user.
     */
    final void saveMessage(ClientConfig chatMsg) {
        ContentValues values = buildItemValues(chatMsg);
        AppDatabaseHelper.getInstance().insertRow("tb_chat_all_item_msg",values);
    }


    /**
     * Refreshes only send_time and msg_type on the current user's list row for this session, so
     * nick, avatar and flags keep the values stored when the row was created. The msg_type value
     * comes from getChannel, even though the local variable is named msgBody.
     */
    private void updateMessageMeta(ClientConfig chatMessage) {
      ContentValues values = new ContentValues();
          String sendTime = chatMessage.getAppSecret();
          String msgBody = chatMessage.getChannel();
          values.put("send_time", sendTime);
          values.put("msg_type", msgBody);
          AppDatabaseHelper.getInstance().updateRows("tb_chat_all_item_msg",values, "sessid= ? and to_uuid= ?",
              new String[] { chatMessage.getAppKey(), UserInfoManager.getInstance().getUuid()});
    }

    /**
     * Maps getters onto list-row columns: getAppKey is the session id, getAppSecret the send time,
     * getChannel the type, getAddress the chat type, getLocation group_number, and getState and
     * getFlag the show and top flags.
     */
    public ContentValues buildItemValues(ClientConfig msg) {
        ContentValues values = new ContentValues();
        String msgid = msg.getAppId();
        String msgType = msg.getChannel();
        String sessId = msg.getAppKey();
        String chatType = msg.getAddress();
        String sendTime = msg.getAppSecret();
        String msgBody = msg.getImei();
        String fromNick = msg.getDeviceId();
        String fromUUid = msg.getAppVersion();
        String fromHeadImgUrl = msg.getUserId();
        String groupNumbers = msg.getLocation();
        String toUUid = msg.getDeviceModel();
        String needShow = msg.getState();
        String needTop = msg.getFlag();

        values.put("group_number", groupNumbers);
        values.put("need_top", needTop);
        values.put("need_show", needShow);
        values.put("to_uuid", toUUid);
        values.put("msgid", msgid);
        values.put("sessid",sessId);
        values.put("from_nick", fromNick);
        values.put("from_uuid", fromUUid);
        values.put("chat_type", chatType);
        values.put("from_head_img_url", fromHeadImgUrl);
        values.put("send_time", sendTime);
        values.put("msg_body", msgBody);
        values.put("msg_type", msgType);
        return values;
    }




    /**
     * Upserts one record keyed by session id (getAppKey), message id (getAppId) and owning user
     * (getTitle, stored as currentid). A match is overwritten with every column; no match inserts;
     * a null query result does neither. For example, the same msgid arriving twice for one session
     * and user leaves one row holding the second copy.
     */
    protected void saveOrUpdate(ClientConfig msg, String tableName) {
        ContentValues values = buildRecordValues(msg);
        List list = AppDatabaseHelper.getInstance()
                .queryRows(
                        tableName,
                        "sessid= ? and msgid= ? and currentid= ?",
                        new String[] { msg.getAppKey(), msg.getAppId(), msg.getTitle() });
        if (list != null && list.size() > 0) {
            AppDatabaseHelper.getInstance().updateRows(tableName, values,
                    "sessid= ? and msgid= ? and currentid= ?",
                    new String[] { msg.getAppKey(), msg.getAppId(), msg.getTitle() });
        } else if (list != null) {
            AppDatabaseHelper.getInstance().insertRow(tableName, values);
        }
    }




    /**
     * Builds the full message record; currentid comes from getTitle, the same value saveOrUpdate
     * uses in its key, so an update keeps the key unchanged.
     */
    public ContentValues buildRecordValues(ClientConfig msg) {
        ContentValues values = new ContentValues();
        String msgid = msg.getAppId();
        String sessId = msg.getAppKey();
        String sendTime = msg.getAppSecret();
        String fromNick = msg.getDeviceId();
        String fromUUid = msg.getAppVersion();
        String toNick = msg.getOsVersion();
        String toUUid = msg.getDeviceModel();
        String msgBody = msg.getImei();
        String msgTitle = msg.getMac();
        String msgType = msg.getChannel();
        String msgFrom = msg.getIp();
        String recordLen = msg.getHost();
        String recordUri = msg.getPort();
        String haveRead = msg.getUrl();
        String fromHeadImgUrl = msg.getUserId();
        String toHeadImgUrl = msg.getToken();
        String msgState = msg.getSessionId();
        String sendOrReceiver = msg.getNonce();
        String giftType = msg.getNickname();
        // The numeric counts become strings through concatenation, so a count of 0 is stored as
        // "0" rather than null.
        String giftMoney = msg.getRetryCount()+"";
        String giftNumber = msg.getPageIndex()+"";


        values.put("currentid",msg.getTitle());
        values.put("gift_number", giftNumber);
        values.put("gift_type", giftType);
        values.put("gift_money", giftMoney);
        values.put("msgid", msgid);
        values.put("sessid",sessId);
        values.put("send_time", sendTime);
        values.put("from_nick", fromNick);
        values.put("from_uuid", fromUUid);
        values.put("to_nick", toNick);
        values.put("to_uuid", toUUid);
        values.put("msg_body", msgBody);
        values.put("msg_type", msgType);
        values.put("msg_title", msgTitle);
        values.put("msg_from", msgFrom);
        values.put("send_or_recever", sendOrReceiver);
        values.put("recordLen", recordLen);
        values.put("recorduri", recordUri);
        values.put("have_read", haveRead);
        values.put("from_head_img_url", fromHeadImgUrl);
        values.put("to_head_img_url", toHeadImgUrl);
        values.put("msg_state", msgState);
        return values;
    }


    /**
     * Stores a received message and refreshes the conversation list, choosing group or private
     * handling from the text of the session id. Returns false on every path.
     */
    public boolean onMessageReceived(ClientConfig chatMessage) {
        List chatMessages = AppDatabaseHelper.getInstance()
                .queryRows("tb_chat_all_item_msg",
                        "sessid= ? and to_uuid = ?",
                                new String[] { chatMessage.getAppKey(), UserInfoManager.getInstance().getUuid()});
        // A fresh ClientConfig is filled instead of writing into chatMessage; it starts as a list
        // row with type "4", shown "1", top "0" and the current user as owner.
        ClientConfig conversationContact = new ClientConfig();
        conversationContact.setAppKey(chatMessage.getAppKey());
        conversationContact.setAppSecret(chatMessage.getAppSecret());
        conversationContact.setAppId(chatMessage.getAppSecret());
        conversationContact.setAppVersion(CommonUtils.extractChatId(chatMessage.getAppKey()));
        conversationContact.setDeviceModel(UserInfoManager.getInstance().getUuid());
        conversationContact.setChannel("4");
        conversationContact.setState("1");
        conversationContact.setFlag("0");
        // A null lookup result skips all work; an empty list means this session has no row yet for
        // the current user.
        if (chatMessages != null) {
            if (chatMessages.size() == 0) {
                // For a group, the list row and record are saved by GroupInfoUpdater once
                // requestSessionInfo delivers the name and size. A session id containing neither
                // marker is still broadcast below but nothing is stored.
                if (chatMessage.getAppKey().contains("ChatGroup_")) {
                    conversationContact.setAddress("1");
                    GroupChatManager.getInstance().requestSessionInfo(chatMessage.getAppKey(), new GroupInfoUpdater(this, conversationContact, chatMessage));
                } else if (chatMessage.getAppKey().contains("Chat_")) {
                    // Chat type "0" marks a private session and "1" a group one.
                    conversationContact.setAddress("0");
                    // The new private list row shows the message's to_nick value and an avatar
                    // keyed by its to_uuid value.
                    conversationContact.setDeviceId(chatMessage.getOsVersion());
                    conversationContact.setUserId("http://picture.example/fac/fac_" + chatMessage.getDeviceModel());
                    saveMessage(conversationContact);
                    ChatMessageStore2.getInstance().broadcastConversation(conversationContact);
                    // After the list row is saved and broadcast, the same object is reused as the
                    // message record, so these setters overwrite the list-row nick and avatar;
                    // saving must come first.
                    conversationContact.setAppVersion(chatMessage.getAppVersion());
                    conversationContact.setDeviceId(chatMessage.getDeviceId());
                    conversationContact.setUrl("1");
                    conversationContact.setUserId("http://picture.example/fac/fac_" + chatMessage.getAppVersion());
                    conversationContact.setNickname(chatMessage.getNickname());
                    conversationContact.setSessionId("4");
                    // The current user's uuid becomes currentid, keeping each user's copy of a
                    // message as a separate record.
                    conversationContact.setTitle(UserInfoManager.getInstance().getUuid());
                    conversationContact.setDescription(chatMessage.getRetryCount());
                    conversationContact.setLabel(chatMessage.getPageIndex());
                    // A message from the current user is stored as sent ("0") and read ("1"); any
                    // other is received ("1"), unread ("0") and announced through broadcastNewMsg.
                    if (chatMessage.getAppVersion().equals(UserInfoManager.getInstance().getUuid())) {
                        conversationContact.setNonce("0");
                        conversationContact.setUrl("1");
                    } else {
                        conversationContact.setNonce("1");
                        conversationContact.setUrl("0");
                        ConversationDataHelp.getInstance().broadcastNewMsg(conversationContact);
                    }
                    saveOrUpdate(conversationContact,"tb_private_msg");
                }
                List<ClientConfig> conversations = new ArrayList<ClientConfig>();
                conversations.add(conversationContact);
                ConversationDataHelp.getInstance().broadcastConversations(conversations);
            } else {
                // The session already has a list row: only its time and type change, and the
                // record's avatar is keyed by the sender's uuid for both group and private chats.
                updateMessageMeta(chatMessage);
                conversationContact.setNickname(chatMessage.getNickname());
                conversationContact.setSessionId("4");
                conversationContact.setTitle(UserInfoManager.getInstance().getUuid());
                conversationContact.setDescription(chatMessage.getRetryCount());
                conversationContact.setLabel(chatMessage.getPageIndex());
                conversationContact.setDeviceId(chatMessage.getDeviceId());
                conversationContact.setAppVersion(chatMessage.getAppVersion());

                if (chatMessage.getAppVersion().equals(UserInfoManager.getInstance().getUuid())) {
                    conversationContact.setUrl("1");
                    conversationContact.setNonce("0");
                } else {
                    conversationContact.setUrl("0");
                    conversationContact.setNonce("1");
                    ConversationDataHelp.getInstance().broadcastNewMsg(conversationContact);
                }
                // A group record goes to tb_group_chat_msg and a private one to tb_private_msg; an
                // id with neither marker only updates the list row.
                if (chatMessage.getAppKey().contains("ChatGroup_")) {
                    conversationContact.setAddress("1");
                    conversationContact.setUserId("http://picture.example/fac/fac_" + chatMessage.getAppVersion());
                    saveOrUpdate(conversationContact,"tb_group_chat_msg");
                }

                else if (chatMessage.getAppKey().contains("Chat_")) {
                    conversationContact.setAddress("0");
                    conversationContact.setUserId("http://picture.example/fac/fac_" + chatMessage.getAppVersion());
                    saveOrUpdate(conversationContact,"tb_private_msg");
                }

                List<ClientConfig> conversations = new ArrayList<ClientConfig>();
                conversations.add(conversationContact);
                ConversationDataHelp.getInstance().broadcastConversations(conversations);
            }
        }
        return false;
    }
}
