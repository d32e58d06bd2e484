/*
 * Keeps the per-user conversation list: one row per chat session in tb_chat_all_item_msg, holding
 * the last message body, time, peer and pin state. Incoming protobuf chat notifications, one at a
 * time through handleNotify or in batches through insertMsgsAndNotify, are turned into two
 * ClientConfig entities. The message entity goes to PrivateChatDataHelper or ChatMessageStore2,
 * and the conversation entity is inserted or refreshed here by saveOrUpdateMsg. When a group
 * conversation lacks a name or group number, both entities go to
 * ChatMessageStore2.fetchMissingInfo instead. Every query is scoped to the current user from
 * UserInfoManager, through to_uuid on the conversation table or currentid on the message tables.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.content.ContentValues;
import android.content.Intent;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.IntimacyManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * ClientConfig is used as the conversation record. toContentValues and fillFromMap fix the
 * mapping: appId is msgid, appKey is sessid, deviceId is from_nick, appVersion is from_uuid,
 * address is chat_type, channel is msg_type, userId is from_head_img_url, location is
 * group_number, imei is msg_body, appSecret is send_time, state is need_show, flag is need_top,
 * deviceModel is to_uuid and extra is _id.
 */
public class ConversationDataHelp {
    public static final String TAG = ConversationDataHelp.class.getSimpleName();

    /**
     * Lazily created shared instance. The synchronized saveOrUpdateMsg relies on every caller
     * going through this one object.
     */
    private static ConversationDataHelp instance = null;

    public static ConversationDataHelp getInstance() {
        if (instance == null) {
            instance = new ConversationDataHelp();
        }
        return instance;
    }

    /**
     * Builds the full insert row for a new conversation. It is used only when saveOrUpdateMsg
     * finds no row yet for the session, so pin and show flags start from the defaults below.
     */
    public ContentValues toContentValues(ClientConfig conversationMsgEntity) {
        ContentValues contentValues = new ContentValues();
        String msgId = conversationMsgEntity.getAppId();
        String sessid = conversationMsgEntity.getAppKey();
        String from_nick = conversationMsgEntity.getDeviceId();
        String from_uuid = conversationMsgEntity.getAppVersion();
        String chat_type = conversationMsgEntity.getAddress();
        String msg_type = conversationMsgEntity.getChannel();
        String from_head_img_url = conversationMsgEntity.getUserId();
        String Group_number = conversationMsgEntity.getLocation();
        String msg_body = conversationMsgEntity.getImei();
        String send_time = conversationMsgEntity.getAppSecret();
        String need_show = conversationMsgEntity.getState();
        String need_top = conversationMsgEntity.getFlag();
        // 新会话: 不置顶, 显示 (getConversationList lists need_top 0 or 1 only)
        if (need_top == null) need_top = "0";
        if (need_show == null) need_show = "0";
        String to_uuid = conversationMsgEntity.getDeviceModel();
        // The row id is taken from the entity's extra field, and fillFromMap copies it back into
        // extra when reading.
        contentValues.put("_id", conversationMsgEntity.getExtra());
        contentValues.put("to_uuid", to_uuid);
        contentValues.put("need_top", need_top);
        contentValues.put("need_show", need_show);
        contentValues.put("msgid", msgId);
        contentValues.put("sessid", sessid);
        contentValues.put("from_nick", from_nick);
        contentValues.put("from_uuid", from_uuid);
        contentValues.put("chat_type", chat_type);
        contentValues.put("from_head_img_url", from_head_img_url);
        contentValues.put("group_number", Group_number);
        contentValues.put("send_time", send_time);
        contentValues.put("msg_body", msg_body);
        contentValues.put("msg_type", msg_type);
        return contentValues;
    }

    /**
     * Parses a raw notification and routes it to a store. It returns the conversation entity when
     * the message was handed on. It returns null for any other type, for a parse failure, when
     * isContent is not 1, or when the message entity's nonce is not "1".
     */
    public ClientConfig handleNotify(int type, byte[] data, int length) {
        // Type 7 is processed with chat_type "0", the private path. Type 33 further down uses "1",
        // the group path.
        if (type == 7) {
            try {
                ChatProtos.NewMsgNotify sysChatMsg = ChatProtos.NewMsgNotify.parseFrom(data);
                if (sysChatMsg.getIsContent() == 1) {
                    ChatProtos.ChatMsgInfo chatMsgInfo = sysChatMsg.getInfo();
                    // The conversation entity is built before the message entity, so its lookups
                    // through IntimacyManager run first.
                    ClientConfig conversationMsgEntity = fromMsgInfo(chatMsgInfo, "0");
                    //转化消息entity
                    ClientConfig privateMsgEntity = PrivateChatDataHelper.getInstance().toChatMsgEntity(chatMsgInfo, "0");
                    // Text (channel "1") is broadcast, stored if absent and then reflected in the
                    // conversation row, in that order. Other channels go to dispatchMessage
                    // together with the conversation entity, and that entity is not saved here.
                    if (privateMsgEntity.getNonce().equals("1") && privateMsgEntity.getChannel().equals("1")) {
                        //接收私聊文字入库
                        LogUtils.logDebug("ConversationDataHelp", "私聊接收文字入库");
                        broadcastNewMsg(privateMsgEntity);
                        PrivateChatDataHelper.getInstance().insertIfAbsent(privateMsgEntity);
                        saveOrUpdateMsg(conversationMsgEntity);
                        return conversationMsgEntity;

                    } else if (privateMsgEntity.getNonce().equals("1")) {
                        //接收私聊多媒体下载
                        LogUtils.logDebug("ConversationDataHelp", "私聊接收多媒体下载");
                        PrivateChatDataHelper.getInstance().dispatchMessage(privateMsgEntity, conversationMsgEntity);
                        return conversationMsgEntity;
                    }

                }
            } catch (InvalidProtocolBufferException e1) {
                // A malformed payload only prints the stack trace and falls through to the final
                // null return.
                e1.printStackTrace();
            }
        } else if (type == 33) {

            try {
                ChatProtos.NewMsgNotify sysChatMsg = ChatProtos.NewMsgNotify.parseFrom(data);
                // Same parse as the private branch. The group path additionally requires a sender
                // nick and a real group number before anything is stored.
                if (sysChatMsg.getIsContent() == 1) {
                    ChatProtos.ChatMsgInfo chatMsgInfo = sysChatMsg.getInfo();
                    ClientConfig groupMsgEntity = PrivateChatDataHelper.getInstance().toChatMsgEntity(chatMsgInfo, "1");
                    ClientConfig conversationMsgEntity = fromMsgInfo(chatMsgInfo, "1");
                    // Forces the group chat_type so the later update in saveOrUpdateMsg matches
                    // group rows.
                    conversationMsgEntity.setAddress("1");
                    if (groupMsgEntity.getNonce().equals("1")) {
                        //入库
                        LogUtils.logDebug("ConversationDataHelp", "群聊入库--getFrom_nick()==null--" + (conversationMsgEntity.getDeviceId() == null) + "--Group_number()==null--" + (conversationMsgEntity.getLocation() == null));

                        // A null nick, a null group number or group number "0" means the group
                        // details are unknown. The pair is handed to fetchMissingInfo and nothing
                        // is stored in this call.
                        if (conversationMsgEntity.getDeviceId() == null || conversationMsgEntity.getLocation() == null || conversationMsgEntity.getLocation().equals("0")) {
                            LogUtils.logDebug("ConversationDataHelp", "群聊信息不足");
                            ChatMessageStore2.getInstance().fetchMissingInfo(conversationMsgEntity, groupMsgEntity, true);
                            return conversationMsgEntity;
                        }
                        // Text follows the same broadcast, store, save order as private text.
                        // Media goes to dispatchMessage without saving the conversation row here.
                        if (groupMsgEntity.getChannel().equals("1")) {
                            //接收群聊文字
                            LogUtils.logDebug("ConversationDataHelp", "群聊接收文字");
                            broadcastNewMsg(groupMsgEntity);
                            ChatMessageStore2.getInstance().saveIfAbsent(groupMsgEntity);

                            saveOrUpdateMsg(conversationMsgEntity);

                            return conversationMsgEntity;
                        } else {
                            //接收群聊多媒体下载
                            LogUtils.logDebug("ConversationDataHelp", "群聊接收多媒体下载");
                            PrivateChatDataHelper.getInstance().dispatchMessage(groupMsgEntity, conversationMsgEntity);
                            return conversationMsgEntity;
                        }
                    }

                }
            } catch (InvalidProtocolBufferException e1) {
                e1.printStackTrace();
            }
        }
        // Reached by every case that did not return above.
        return null;
    }


    /**
     * Converts one protobuf message into a conversation entity. Any exception is swallowed, and
     * the entity is returned filled only up to the failing step.
     */
    public ClientConfig fromMsgInfo(ChatProtos.ChatMsgInfo chatMsgInfo, String chat_type) {
        ClientConfig conversationMsgEntity = new ClientConfig();
        try {
            conversationMsgEntity.setAppId(chatMsgInfo.getMsgid() + "");
            conversationMsgEntity.setAppKey(chatMsgInfo.getSessid().toStringUtf8());
            // The conversation time is the local clock at receipt, not the message's own send
            // time. Batch processing stores the server time separately through setSessionId.
            conversationMsgEntity.setAppSecret(System.currentTimeMillis() + "");
            conversationMsgEntity.setChannel(chatMsgInfo.getMsgType() + "");
            conversationMsgEntity.setAddress(chat_type);
            conversationMsgEntity.setDeviceModel(UserInfoManager.getInstance().getUuid());
            // Only type 1 keeps its body as preview text. Types 2 and 3 get an empty body, and any
            // other type leaves the body unset.
            if (chatMsgInfo.getMsgType() == 2) {
                conversationMsgEntity.setImei("");
            } else if (chatMsgInfo.getMsgType() == 3) {
                conversationMsgEntity.setImei("");
            } else if (chatMsgInfo.getMsgType() == 1) {
                conversationMsgEntity.setImei(chatMsgInfo.getMsgBody().toStringUtf8());
            }
            // A private conversation takes its name and avatar from IntimacyManager. Its from_uuid
            // is always the other party, so a message the user sent and one they received land on
            // the same peer.
            if (chat_type.equals("0")) {


                // 设置会话名称
                conversationMsgEntity.setDeviceId(IntimacyManager.getInstance().getDisplayNick(chatMsgInfo.getFromNick().toStringUtf8(), chatMsgInfo.getToUuid().toStringUtf8()));
                conversationMsgEntity.setAppVersion(resolveUuid(chatMsgInfo.getFromUuid().toStringUtf8(), chatMsgInfo.getToUuid().toStringUtf8()));
                // 设置会话图像
                conversationMsgEntity.setUserId(IntimacyManager.getInstance().getFaceUrl(chatMsgInfo.getFromPic().toStringUtf8(), chatMsgInfo.getFromUuid().toStringUtf8(), chatMsgInfo.getToUuid().toStringUtf8()));
            } else if (chat_type.equals("1")) {
                //群聊的会话名称群名 头像 群编号
                //查询数据库
                ClientConfig dbeEntity = getMsgBySessionAndType(chatMsgInfo.getSessid().toStringUtf8(), chat_type);

                LogUtils.logDebug("NewMsgInfoToConversationMsgEntity", "-数据库是否存该会话----" + (dbeEntity == null ? null : dbeEntity.getAppKey()));
                // No stored conversation, or one with an empty name, leaves the nick unfilled, so
                // the callers' nick check sends the message to fetchMissingInfo. The avatar falls
                // back to the sender's picture.
                if (dbeEntity == null || dbeEntity.getDeviceId() == null || dbeEntity.getDeviceId().length() == 0) {
                    conversationMsgEntity.setAppVersion(CommonUtils.extractChatId(conversationMsgEntity.getAppKey()));
                    conversationMsgEntity.setUserId(IntimacyManager.getInstance().getFaceUrl(chatMsgInfo.getFromPic().toStringUtf8(), chatMsgInfo.getFromUuid().toStringUtf8(), chatMsgInfo.getToUuid().toStringUtf8()));
                    conversationMsgEntity.setDeviceId(conversationMsgEntity.getDeviceId());
                } else {
                    // A stored group row supplies name, avatar and group number. Only non-null
                    // values are copied, so the stored row wins over the sender's details.
                    if (dbeEntity.getDeviceId() != null) {

                        conversationMsgEntity.setDeviceId(dbeEntity.getDeviceId());
                    }
                    if (dbeEntity.getUserId() != null) {
                        conversationMsgEntity.setUserId(dbeEntity.getUserId());
                    }
                    if (dbeEntity.getLocation() != null) {
                        conversationMsgEntity.setLocation(dbeEntity.getLocation());
                    }
                    // In both group branches from_uuid is derived from the session id by
                    // CommonUtils.extractChatId, not from the sender.
                    conversationMsgEntity.setAppVersion(CommonUtils.extractChatId(conversationMsgEntity.getAppKey()));
                }

            }

        } catch (Exception e) {
            // Failures are only printed, and the partly filled entity still goes back to the
            // caller.
            e.printStackTrace();
        }

        return conversationMsgEntity;
    }

    /**
     * Picks the peer: the sender unless the sender is the current user, then the recipient.
     * Example: with current user "A", from "A" and to "B" it returns "B"; from "C" and to "A" it
     * returns "C".
     */
    public String resolveUuid(String from_uuid, String to_uuid) {
        if (!from_uuid.equals(UserInfoManager.getInstance().getUuid()))
            return from_uuid;
        return to_uuid;
    }

    /**
     * Copies a database row into the entity, column by column. Values that are empty according to
     * CommonUtils.isNotEmpty are skipped, so the entity keeps whatever it already held for those
     * fields. Every value is cast to String.
     */
    public void fillFromMap(ClientConfig conversationMsgEntity, Map<String, Object> map) {

        String msgId = (String) map.get("msgid");
        String sessid = (String) map.get("sessid");
        String from_uuid = (String) map.get("from_uuid");
        String from_nick = (String) map.get("from_nick");
        String chat_type = (String) map.get("chat_type");
        String from_head_img_url = (String) map.get("from_head_img_url");
        String Group_number = (String) map.get("group_number");
        String msg_body = (String) map.get("msg_body");
        String send_time = (String) map.get("send_time");
        String msg_type = (String) map.get("msg_type");
        String need_show = (String) map.get("need_show");
        String extend = (String) map.get("_id");
        String need_top = (String) map.get("need_top");
        String to_uuid = (String) map.get("to_uuid");

        if (CommonUtils.isNotEmpty(to_uuid)) {
            conversationMsgEntity.setDeviceModel(to_uuid);
        }
        if (CommonUtils.isNotEmpty(need_top)) {
            conversationMsgEntity.setFlag(need_top);
        }
        if (CommonUtils.isNotEmpty(extend)) {
            conversationMsgEntity.setExtra(extend);
        }
        if (CommonUtils.isNotEmpty(need_show)) {
            conversationMsgEntity.setState(need_show);
        }
        if (CommonUtils.isNotEmpty(msg_body)) {
            conversationMsgEntity.setImei(msg_body);
        }
        if (CommonUtils.isNotEmpty(send_time)) {
            conversationMsgEntity.setAppSecret(send_time);
        }
        if (CommonUtils.isNotEmpty(msgId)) {
            conversationMsgEntity.setAppId(msgId);
        }
        if (CommonUtils.isNotEmpty(sessid)) {
            conversationMsgEntity.setAppKey(sessid);
        }
        if (CommonUtils.isNotEmpty(from_uuid)) {
            conversationMsgEntity.setAppVersion(from_uuid);
        }
        if (CommonUtils.isNotEmpty(from_nick)) {
            conversationMsgEntity.setDeviceId(from_nick);
        }
        if (CommonUtils.isNotEmpty(Group_number)) {
            conversationMsgEntity.setLocation(Group_number);
        }
        if (CommonUtils.isNotEmpty(chat_type)) {
            conversationMsgEntity.setAddress(chat_type);
        }
        if (CommonUtils.isNotEmpty(from_head_img_url)) {
            conversationMsgEntity.setUserId(from_head_img_url);
        }
        if (CommonUtils.isNotEmpty(msg_type)) {
            conversationMsgEntity.setChannel(msg_type);
        }
    }

    /**
     * Removes a conversation for the current user. The session's gift messages are deleted first
     * through PrivateChatDataHelper, and then the conversation row, but only if one exists.
     */
    public void deleteConversation(String sessid) {

        PrivateChatDataHelper.getInstance().deleteGiftMessages(sessid);

        List<Map<String, Object>> data = AppDatabaseHelper.getInstance().queryRows("tb_chat_all_item_msg", "sessid= ? and to_uuid= ?", new String[]{sessid, UserInfoManager.getInstance().getUuid()});
        if (data == null || data.isEmpty()) {
        } else {
            AppDatabaseHelper.getInstance().deleteRows("tb_chat_all_item_msg", "sessid = ? and to_uuid= ?", new String[]{sessid, UserInfoManager.getInstance().getUuid()});
        }
    }

    /**
     * Batch counterpart of handleNotify for a list of messages. Each message is classified,
     * converted and routed like a single notification, and each one is handled on its own with no
     * ordering between them.
     */
    public void insertMsgsAndNotify(List<ChatProtos.ChatMsgInfo> mDestList) {
        ClientConfig tempConversationMsgEntity = new ClientConfig();

        ClientConfig conversationMsgEntity = new ClientConfig();
        conversationMsgEntity.setFlag("1");
        conversationMsgEntity.setDescription("0");
        List<ClientConfig> chatSessionEntities = new ArrayList<>();
        for (int i = 0; i < mDestList.size(); i++) {
            ChatProtos.ChatMsgInfo chatMsgInfo = mDestList.get(i);
            // Group messages are recognised by "ChatGroup_" in the session id rather than by a
            // notification type.
            if (chatMsgInfo.getSessid().toStringUtf8().contains("ChatGroup_")) {
                LogUtils.logDebug("inserLibAndNotify", "" + chatMsgInfo.getFromNick().toStringUtf8());
                //群聊入库消息实体
                final ClientConfig groupMsgEntity = PrivateChatDataHelper.getInstance().toChatMsgEntity(chatMsgInfo, "1");
                // The server send time is carried on both entities as sessionId, because
                // fromMsgInfo puts the local receipt time in send_time.
                groupMsgEntity.setSessionId(chatMsgInfo.getSendTime() + "");
                //群聊会话实体
                final ClientConfig tempConversationMsgEntity2 = fromMsgInfo(chatMsgInfo, "1");
                tempConversationMsgEntity2.setSessionId(chatMsgInfo.getSendTime() + "");
                // From here on, tempConversationMsgEntity is the message entity and
                // conversationMsgEntity is the conversation entity for the current loop pass.
                tempConversationMsgEntity = groupMsgEntity;

                conversationMsgEntity = tempConversationMsgEntity2;
            } else {
                LogUtils.logDebug("inserLibAndNotify", "" + chatMsgInfo.getFromNick().toStringUtf8());
                //私聊会话实体
                final ClientConfig conversationMsgEntity1 = fromMsgInfo(chatMsgInfo, "0");
                conversationMsgEntity1.setSessionId(chatMsgInfo.getSendTime() + "");

                //转化消息entity
                final ClientConfig privateMsgEntity = PrivateChatDataHelper.getInstance().toChatMsgEntity(chatMsgInfo, "0");
                privateMsgEntity.setSessionId(chatMsgInfo.getSendTime() + "");
                tempConversationMsgEntity = privateMsgEntity;
                conversationMsgEntity = conversationMsgEntity1;


            }
            // Messages whose entity nonce is not "1" are skipped without being stored or
            // broadcast.
            if (tempConversationMsgEntity.getNonce().equals("1")) {
                // A conversation without a name goes straight to fetchMissingInfo in the else
                // branch, for private messages as well as group ones.
                if (conversationMsgEntity.getDeviceId() != null && conversationMsgEntity.getDeviceId().length() != 0) {
                    if (tempConversationMsgEntity.getAddress().equals("1")) {
                        if (tempConversationMsgEntity.getNonce().equals("1")) {
                            //入库
                            LogUtils.logDebug("inserLibAndNotify", "群聊入库--Group_number()==null--" + (conversationMsgEntity.getLocation() == null));

                            // Group number missing or "0": details are fetched first, and continue
                            // moves on to the next message without storing this one.
                            if (conversationMsgEntity.getLocation() == null || conversationMsgEntity.getLocation().equals("0")) {
                                LogUtils.logDebug("inserLibAndNotify", "群聊信息不足");

                                ChatMessageStore2.getInstance().fetchMissingInfo(conversationMsgEntity, tempConversationMsgEntity, true);

                                continue;
                            }
                            if (tempConversationMsgEntity.getChannel().equals("1")) {
                                //接收群聊文字
                                LogUtils.logDebug("inserLibAndNotify", "群聊接收文字");
                                broadcastNewMsg(tempConversationMsgEntity);
                                ChatMessageStore2.getInstance().saveIfAbsent(tempConversationMsgEntity);

                                saveOrUpdateMsg(conversationMsgEntity);

                            } else {
                                //接收群聊多媒体下载
                                LogUtils.logDebug("inserLibAndNotify", "群聊接收多媒体下载");
                                PrivateChatDataHelper.getInstance().dispatchMessage(tempConversationMsgEntity, conversationMsgEntity);
                            }
                        }

                    } else {
                        // Private messages follow the same split as handleNotify: text is
                        // broadcast, stored if absent and the conversation saved, while media goes
                        // to dispatchMessage.
                        if (tempConversationMsgEntity.getNonce().equals("1") && tempConversationMsgEntity.getChannel().equals("1")) {
                            LogUtils.logDebug("inserLibAndNotify", "私聊接收文字入库");
                            broadcastNewMsg(tempConversationMsgEntity);
                            PrivateChatDataHelper.getInstance().insertIfAbsent(tempConversationMsgEntity);
                            saveOrUpdateMsg(conversationMsgEntity);

                        } else if (tempConversationMsgEntity.getNonce().equals("1")) {
                            LogUtils.logDebug("inserLibAndNotify", "私聊接收多媒体下载");

                            PrivateChatDataHelper.getInstance().dispatchMessage(tempConversationMsgEntity, conversationMsgEntity);
                        }


                    }
                } else {
                    final ClientConfig finalConversationMsgEntity1 = conversationMsgEntity;
                    ChatMessageStore2.getInstance().fetchMissingInfo(finalConversationMsgEntity1, tempConversationMsgEntity, true);

                }

            }


        }


        // 广播联系人
        Log.e("inserLibAndNotify", "" + chatSessionEntities.size());
        // The contacts broadcast is sent only when the list holds at least one entry.
        if (chatSessionEntities.size() > 0) {
            broadcastConversations(chatSessionEntities);
        }


    }

    /**
     * Counts unread rows (have_read "0") for the current user in the given table. It returns 0
     * when no user is logged in, and it loads all matching rows to take their count.
     */
    public int countUnread(String tb_unread_msg) {
        if (UserInfoManager.getInstance().getUuid() != null) {
            List<Map<String, Object>> data = AppDatabaseHelper.getInstance().queryRows(tb_unread_msg, "have_read= ? and currentid= ?", new String[]{"0", UserInfoManager.getInstance().getUuid()});
            return data.size();
        }

        return 0;
    }

    /**
     * The partial row used when a conversation already exists. Only time and preview text change,
     * so name, avatar, pin and show flags keep their stored values.
     */
    public ContentValues toUpdateValues(ClientConfig conversationMsgEntity) {
        ContentValues contentValues = new ContentValues();
        String send_time = conversationMsgEntity.getAppSecret();
        String msg_body = conversationMsgEntity.getImei();
        contentValues.put("send_time", send_time);
        contentValues.put("msg_body", msg_body);
        return contentValues;
    }

    /**
     * Lists the current user's conversations with pinned ones (need_top 1) first and unpinned ones
     * after. Each group is ordered newest send_time first. With no logged-in user it returns an
     * empty list.
     */
    public List<ClientConfig> getConversationList() {
        List<ClientConfig> msgList = new ArrayList();
        if (UserInfoManager.getInstance().getUuid() != null) {
            List<Map<String, Object>> mapList = new ArrayList<>();

            String sql2 = "SELECT * FROM  tb_chat_all_item_msg WHERE need_top = 0 And to_uuid = ? ORDER BY send_time DESC";
            String sql1 = "SELECT * FROM  tb_chat_all_item_msg WHERE need_top = 1 And to_uuid = ? ORDER BY send_time DESC";
            // The pinned query runs first so that its rows lead in mapList.
            List<Map<String, Object>> data1 = AppDatabaseHelper.getInstance().rawQueryRows(sql1, new String[]{UserInfoManager.getInstance().getUuid()});
            mapList.addAll(data1);
            List<Map<String, Object>> data2 = AppDatabaseHelper.getInstance().rawQueryRows(sql2, new String[]{UserInfoManager.getInstance().getUuid()});
            mapList.addAll(data2);

            if (mapList == null || mapList.isEmpty()) {

            } else {
                for (Map<String, Object> item : mapList) {
                    ClientConfig conversationMsgEntity = new ClientConfig();
                    fillFromMap(conversationMsgEntity, item);

                    msgList.add(conversationMsgEntity);
                }
            }
        }

        return msgList;
    }

    /**
     * Returns the raw rows of the given table for one session and the current user, matched on
     * to_uuid. saveOrUpdateMsg uses the row count to choose between insert and update.
     */
    public List<Map<String, Object>> getConversationMsgs(String sessid, String tb_unread_msg) {
        List<ClientConfig> msgList = new ArrayList();
        LogUtils.logDebug("ConversationDataHelp", "getConversationMsg+" + sessid + "---Utilities.mMyUUID--" + UserInfoManager.getInstance().getUuid());
        return AppDatabaseHelper.getInstance().queryRows(tb_unread_msg, "sessid= ?  and  to_uuid = ?", new String[]{sessid, UserInfoManager.getInstance().getUuid()});
    }

    /**
     * Broadcasts a list of conversations inside the app. The list travels as a Serializable extra
     * "ObjectList" with "allconversation" set to 1.
     */
    public void broadcastConversations(List mDestList) {
        Intent intent = new Intent();
        intent.putExtra("ObjectList", (Serializable) mDestList);
        intent.putExtra("allconversation", 1);
        intent.setAction("RECEVIEW_NEW_CONVERSATION");
        intent.setAction("RECEVIEW_NEW_MESSAGE");
        // Setting the package limits delivery to receivers in this application.
        intent.setPackage(SSApplication.getInstance().getPackageName());
        SSApplication.getInstance().sendBroadcast(intent);
    }


    /**
     * Returns at most one entity: the newest row by send_time for the session and current user
     * (limit "0,1"). The rows are matched on currentid, and the list is empty when nothing
     * matches.
     */
    public List<ClientConfig> getLatestMsg(String sessid, String tb_unread_msg) {
        List<ClientConfig> msgList = new ArrayList<>();
        List<Map<String, Object>> data = AppDatabaseHelper.getInstance().queryRowsLimited(tb_unread_msg, "sessid= ? and currentid= ?", new String[]{sessid, UserInfoManager.getInstance().getUuid()}, "DESC", "send_time", "0,1");
        if (data == null || data.isEmpty()) {
        } else {
            Map<String, Object> map = data.get(0);
            ClientConfig conversationMsgEntity = new ClientConfig();
            PrivateChatDataHelper.getInstance().copyFromMap(conversationMsgEntity, (Map) map);
            msgList.add(conversationMsgEntity);

        }
        return msgList;
    }

    /**
     * Sends one message entity as extra "Object" to in-app receivers. It is broadcast before the
     * store call in every path, so receivers may see a message before it is stored.
     */
    public void broadcastNewMsg(ClientConfig conversationMsgEntity) {

        Intent intent = new Intent();
        intent.putExtra("Object", conversationMsgEntity);
        intent.setAction("RECEVIEW_NEW_MESSAGE");
        intent.setPackage(SSApplication.getInstance().getPackageName());
        SSApplication.getInstance().sendBroadcast(intent);
    }

    /**
     * Returns the first stored conversation row for the session, chat type and current user, or
     * null when there is none. fromMsgInfo reuses a stored group's name, avatar and number through
     * this lookup.
     */
    public ClientConfig getMsgBySessionAndType(String sessid, String chat_type) {
        ClientConfig conversationMsgEntity = new ClientConfig();
        List<Map<String, Object>> data = AppDatabaseHelper.getInstance().queryRows("tb_chat_all_item_msg", "sessid = ? and chat_type= ? and to_uuid = ?", new String[]{sessid, chat_type, UserInfoManager.getInstance().getUuid()});
        if (data == null || data.isEmpty()) {
            return null;
        } else {
            Map<String, Object> map = data.get(0);
            fillFromMap(conversationMsgEntity, map);
        }

        return conversationMsgEntity;

    }

    /**
     * Blanks the preview body for message types 2, 3 and 4. Other types, a null entity or a null
     * type are left as they are.
     */
    public void clearMsgBody(ClientConfig conversationMsgEntity) {
        if (conversationMsgEntity != null && conversationMsgEntity.getChannel() != null) {
            if (conversationMsgEntity.getChannel().equals("2")) {
                conversationMsgEntity.setImei("");
            } else if (conversationMsgEntity.getChannel().equals("3")) {

                conversationMsgEntity.setImei("");
            } else if (conversationMsgEntity.getChannel().equals("4")) {
                conversationMsgEntity.setImei("");
            }
        }

    }

    /**
     * Returns the first conversation row the query yields for that sender, chat type and current
     * user, or null when there is none. The query sets no ordering.
     */
    public ClientConfig getLatestMsgFromUser(String from_uuid, String chat_type) {
        ClientConfig conversationMsgEntity = new ClientConfig();
        List<Map<String, Object>> data = AppDatabaseHelper.getInstance().queryRows("tb_chat_all_item_msg", "from_uuid = ? and chat_type= ? and  to_uuid = ?", new String[]{from_uuid, chat_type, UserInfoManager.getInstance().getUuid()});
        if (data == null || data.isEmpty()) {
            return null;
        } else {
            Map<String, Object> map = data.get(0);
            fillFromMap(conversationMsgEntity, map);
        }

        return conversationMsgEntity;

    }

    /**
     * Refreshes time and preview text on the current user's row for the entity's session. It does
     * nothing when from_uuid or chat_type is null, and no row is inserted when none matches.
     */
    public void updateMsg(ClientConfig entity) {

        if (entity.getAppVersion() != null && entity.getAddress() != null) {
            ContentValues contentValues = toUpdateValues(entity);
            AppDatabaseHelper.getInstance().updateRows("tb_chat_all_item_msg", contentValues, "sessid= ? and to_uuid= ?", new String[]{entity.getAppKey(), UserInfoManager.getInstance().getUuid()});
        }


    }


    /**
     * Loads the unread messages of one session for the current user as entities, in the reverse of
     * the order the query returned them.
     */
    public List<ClientConfig> getUnreadMsgs(String sessid, String table) {
        List<ClientConfig> msgList = new ArrayList<>();
        List<Map<String, Object>> data = AppDatabaseHelper.getInstance().queryRows(table, "sessid= ? and  have_read= ? and currentid = ?", new String[]{sessid, "0", UserInfoManager.getInstance().getUuid()});

        if (data == null || data.isEmpty()) {
        } else {
            // Reversal example: rows returned as m1, m2, m3 come out as m3, m2, m1.
            Collections.reverse(data);
            for (Map<String, Object> item : data) {
                ClientConfig conversationMsgEntity = new ClientConfig();
                PrivateChatDataHelper.getInstance().copyFromMap(conversationMsgEntity, (Map) item);
                msgList.add(conversationMsgEntity);
            }
        }


        return msgList;
    }

    /**
     * Inserts the conversation row for a new session or refreshes an existing one. It is
     * synchronized so that two notifications for the same session cannot both find no row and
     * insert twice through this instance.
     */
    public synchronized boolean saveOrUpdateMsg(ClientConfig entity) {
        boolean flag;

        List<Map<String, Object>> data = getConversationMsgs(entity.getAppKey(), "tb_chat_all_item_msg");
        LogUtils.logDebug("ConversationDataHelp", "会话库更新，当前会话数量--" + data.size() + "---msgId---" + entity.getAppId());

        // Existence is checked on sessid and to_uuid only. Example: the first message of session S
        // inserts the full row and returns the insert result; the next one finds one row, updates
        // time and body, and returns false.
        if (data.size() == 0) {
            ContentValues contentValues = toContentValues(entity);
            flag = AppDatabaseHelper.getInstance().insertRow("tb_chat_all_item_msg", contentValues);
        } else {
            ContentValues contentValues = toUpdateValues(entity);
            // The update also matches chat_type, so an existing row whose chat_type differs from
            // the entity's is not changed.
            AppDatabaseHelper.getInstance().updateRows("tb_chat_all_item_msg", contentValues, "sessid= ? and chat_type= ? and to_uuid= ?", new String[]{entity.getAppKey(), entity.getAddress(), UserInfoManager.getInstance().getUuid()});
            flag = false;
        }
        return flag;
    }

    /**
     * Counts unread rows for one session and the current user by loading every matching row.
     */
    public int getUnreadCount(String sessid, String tb_unread_msg) {
        List<Map<String, Object>> data = AppDatabaseHelper.getInstance().queryRows(tb_unread_msg, "sessid= ? and  have_read= ? and currentid = ?", new String[]{sessid, "0", UserInfoManager.getInstance().getUuid()});
        return data.size();
    }


}
