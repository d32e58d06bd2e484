/*
 * Turns private-chat messages into ClientConfig entities and persists them in tb_private_msg,
 * scoped to the logged-in user through the currentid column. Incoming protobuf notifications
 * become entities through parseTypedNotify or parseNotifyToEntity. dispatchMessage hands voice and
 * file messages to DownloadManager, and updateWebUrl stores such a message with its downloaded
 * path and broadcasts it. ClientConfig's setters carry message columns under other names (AppId is
 * msgid, AppKey sessid, AppSecret send_time and so on), so toContentValues and copyFromMap must
 * keep that mapping and the column keys in step. Every query, update and delete filters on the
 * current user's uuid.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.content.ContentValues;
import android.content.Intent;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.download.DownloadManager;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.NewMsgNotify;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PrivateChatDataHelper {
    private static PrivateChatDataHelper instance;

    /**
     * Lazy singleton; synchronized so concurrent first calls create only one instance.
     */
    public synchronized static PrivateChatDataHelper getInstance() {
        if (null == instance) {
            instance = new PrivateChatDataHelper();
        }

        return instance;
    }

    /**
     * 广播消息
     */
    private void broadcastNewMessage(ClientConfig entity) {
        // The entity travels under the extra "Object" with action RECEVIEW_NEW_MESSAGE.
        Intent intent1 = new Intent();
        intent1.putExtra("Object", entity);
        intent1.setAction("RECEVIEW_NEW_MESSAGE");
        // setPackage limits delivery to receivers inside this app's own package.
        intent1.setPackage(SSApplication.getInstance().getPackageName());
        SSApplication.getInstance().sendBroadcast(intent1);

    }

    /**
     * 从消息中解析指定类型的通知
     */
    public ClientConfig parseTypedNotify(int cmd, byte[] data, int opt) {
        // Returns null unless cmd is 7, the payload parses as NewMsgNotify and isContent is 1; the
        // entity gets address "0", the value updateWebUrl routes to insertIfAbsent.
        ClientConfig clientConfig = null;
        switch (cmd) {
            case 7:
                try {
                    NewMsgNotify msg = NewMsgNotify.parseFrom(data);
                    if (msg.getIsContent() == 1) {
                        clientConfig = toChatMsgEntity(msg.getInfo(), "0");
                    }

                } catch (InvalidProtocolBufferException e) {
                    // A malformed payload is only logged, and the method then returns null.
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }

        return clientConfig;
    }

    /**
     * 解析ChatMsgInfo为实体
     */
    public ClientConfig toChatMsgEntity(ChatProtos.ChatMsgInfo item, String address) {
        // Builds an entity from a protobuf message. Because the object exists before any parsing,
        // an exception such as a voice body lacking "len" or "local" still returns the partly
        // filled entity rather than null.
        ClientConfig chatMsgEntity = null;

        try {
            chatMsgEntity = new ClientConfig();
            chatMsgEntity.setAppId(item.getMsgid() + "");//message_id
            chatMsgEntity.setAppKey(item.getSessid().toStringUtf8());//session_id
            // Send time is the local clock at conversion, not a time carried in the message.
            chatMsgEntity.setAppSecret(System.currentTimeMillis() + "");//发送时间
            chatMsgEntity.setAppVersion(item.getFromUuid().toStringUtf8() + "");//from_id
            chatMsgEntity.setDeviceId(item.getFromNick().toStringUtf8());//from_name
            chatMsgEntity.setDeviceModel(item.getToUuid().toStringUtf8());//to_id
            chatMsgEntity.setOsVersion(item.getToNick().toStringUtf8());//to_name
            chatMsgEntity.setChannel(item.getMsgType() + "");//message_content_type
            chatMsgEntity.setIp(item.getMsgFrom() + "");//msg_from
            chatMsgEntity.setSessionId("4");//msg_state
            chatMsgEntity.setState("2");//语音未播放
            chatMsgEntity.setTitle(UserInfoManager.getInstance().getUuid());
            chatMsgEntity.setAddress(address);
            // Nonce is "0" when the current user sent the message and "1" otherwise, and the same
            // flag picks the branch below.
            chatMsgEntity.setNonce(getSenderFlag(item.getFromUuid().toStringUtf8()));//接受发送
            if (getSenderFlag(item.getFromUuid().toStringUtf8()).equals("0")) {
                // For one's own message the avatar and nick come from the session, replacing the
                // protobuf from_nick, and both the read flag and msg_title are "1".
                chatMsgEntity.setUserId(UserInfoManager.getInstance().getAvatarUrl());//from_head_img_url
                chatMsgEntity.setDeviceId(UserInfoManager.getInstance().getNick());//from_name
                chatMsgEntity.setUrl("1");//1 为已读  0--未读
                chatMsgEntity.setMac("1");//msg_title
            } else {
                // A received message's avatar is a fixed prefix followed by the sender uuid, and
                // its read flag and msg_title start at "0".
                chatMsgEntity.setUserId("http://images.example/fac/fac_" + item.getFromUuid().toStringUtf8());//from_head_img_url
                chatMsgEntity.setUrl("0");
                chatMsgEntity.setMac("0");//msg_title
            }
            // Voice bodies are JSON whose "len" becomes the duration (Host) and whose "local"
            // becomes the record path (Port); file bodies use only "local"; text keeps the raw
            // body with a placeholder Port; any other type leaves Imei and Port unset.
            if (item.getMsgType() == 2) {
                LogUtils.logDebug(PrivateChatDataHelper.class.getSimpleName(), "ChatMsgInfoToChatMsgEntity--message_body--" + item.getMsgBody().toStringUtf8());
                chatMsgEntity.setImei(item.getMsgBody().toStringUtf8());
                JSONObject mjsonobj = new JSONObject(chatMsgEntity.getImei());
                chatMsgEntity.setHost(mjsonobj.getString("len"));
                chatMsgEntity.setPort(mjsonobj.getString("local"));
            } else if (item.getMsgType() == 3) {
                chatMsgEntity.setImei(item.getMsgBody().toStringUtf8());
                JSONObject mjsonobj = new JSONObject(chatMsgEntity.getImei());
                chatMsgEntity.setPort(mjsonobj.getString("local"));
            } else if (item.getMsgType() == 1) {
                chatMsgEntity.setPort("我是文字，没有语音");
                chatMsgEntity.setImei(item.getMsgBody().toStringUtf8());
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        return chatMsgEntity;

    }

    /**
     * 解析新消息通知为实体
     */
    public ClientConfig parseNotifyToEntity(byte[] data) {
        // Like parseTypedNotify but with no command check, and it converts through
        // toChatMsgEntityWithTarget with the current user's uuid as the address.
        ClientConfig chatMsgEntity = null;
        try {
            NewMsgNotify msg = NewMsgNotify.parseFrom(data);
            int isContent = msg.getIsContent();
            String toid = UserInfoManager.getInstance().getUuid();
            if (isContent == 1) {
                // A payload whose isContent is not 1 yields null, as does a parse failure.
                chatMsgEntity = toChatMsgEntityWithTarget(msg.getInfo(), toid);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return chatMsgEntity;

    }


    /****
     * 判断消息是属于发送或者接受的身份一个
     */
    public String getSenderFlag(String senderUuid) {
        // Compares against the logged-in uuid: "0" marks a message the user sent and "1" one
        // received; the entity keeps it in Nonce, stored as the send_or_recever column.
        if (senderUuid.equals(UserInfoManager.getInstance().getUuid())) {
            //发送
            return "0";
        } else {
            return "1";//接受
        }

    }

    //查询历史消息条件
    public List queryRecentMessages(String session_id, int pageNum, String tableName) {

        // Always returns a list, empty when the session has no rows for the current user.
        List<ClientConfig> list = new ArrayList<ClientConfig>();
        // Offset 0 and count pageNum*5: pageNum 3 gives "0,15", the 15 newest rows, so each later
        // page reloads all earlier rows as well.
        String limit = "0," + pageNum * 5;
        List claList = AppDatabaseHelper.getInstance().queryRowsLimited(tableName, "sessid= ? and currentid= ?", new String[]{session_id, UserInfoManager.getInstance().getUuid()}, "DESC", "send_time", limit);


        if (claList != null && !claList.isEmpty()) {
            // The rows arrive newest first by send_time; reversing makes the list run oldest
            // first.
            Collections.reverse(claList);
            Iterator<Map<String, String>> i = claList.iterator();
            while (i.hasNext()) {
                ClientConfig client = new ClientConfig();
                // Each row map is turned into a fresh entity, so no entity is shared between rows.
                copyFromMap(client, i.next());
                list.add(client);
            }
        }
        return list;

    }

    //根据msgId查询消息
    public synchronized List queryMessageByMsgId(String session_id, String msgId, String tableName) {
        // Matches on session, msgid and current user and returns at most one entity; an empty list
        // means no row, which insertIfAbsent treats as "not yet stored".
        List<ClientConfig> list = new ArrayList<ClientConfig>();
        String fiels[] = {session_id, msgId, UserInfoManager.getInstance().getUuid()};
        List claList = AppDatabaseHelper.getInstance().queryRows(tableName, "sessid= ? and msgid= ? and currentid= ?", fiels);
        if (claList != null && !claList.isEmpty()) {
            // After reversing, element 0 is the last row the query returned, so with duplicate
            // rows only that one is kept.
            Collections.reverse(claList);
            ClientConfig clientConfig = new ClientConfig();
            copyFromMap(clientConfig, (Map<String, String>) claList.get(0));
            list.add(clientConfig);
        }
        return list;
    }

    /**
     * Fills an entity from one database row keyed by column name. Only non-empty values are
     * copied, so absent columns keep whatever the entity already held; the keys must match those
     * toContentValues writes, including the spelling send_or_recever.
     */
    public void copyFromMap(final ClientConfig clientConfig, final Map<String, String> map) {
        String _id = map.get("_id");
        String msgid = map.get("msgid");
        String sess_id = map.get("sessid");
        String send_time = map.get("send_time");
        String from_uuid = map.get("from_uuid");
        String from_nick = map.get("from_nick");
        String to_uuid = map.get("to_uuid");
        String to_nick = map.get("to_nick");
        String msg_type = map.get("msg_type");
        String msg_body = map.get("msg_body");
        String msg_title = map.get("msg_title");
        String msg_from = map.get("msg_from");
        String send_or_recover = map.get("send_or_recever");//0--发送者 1--接受者
        String recordLen = map.get("recordLen");//语音时长
        String recorduri = map.get("recorduri");
        String have_read = map.get("have_read");//未读和已读
        String from_head_img_url = map.get("from_head_img_url");
        String to_head_img_url = map.get("to_head_img_url");
        String msg_state = map.get("msg_state");
        String msg_gift_type = map.get("gift_type");
        String msg_gift_money = map.get("gift_money");
        String msg_gift_number = map.get("gift_number");
        String curr_uuid = map.get("currentid");
        // State has no column in toContentValues, so every loaded entity restarts at this value
        // whatever it was before saving.
        clientConfig.setState("2");//语音未播放


        // The row's _id goes to Extra, which toContentValues writes back as _id.
        if (CommonUtils.isNotEmpty(_id)) {
            clientConfig.setExtra(_id);
        }
        if (CommonUtils.isNotEmpty(curr_uuid)) {
            clientConfig.setTitle(curr_uuid);
        }

        // Gift money and number go through Integer.parseInt, so a non-numeric value throws
        // NumberFormatException out of this method and out of the queries that call it.
        if (CommonUtils.isNotEmpty(msg_gift_money)) {
            clientConfig.setRetryCount(Integer.parseInt(msg_gift_money));
        }
        if (CommonUtils.isNotEmpty(msg_gift_type)) {
            clientConfig.setNickname(msg_gift_type);
        }
        if (CommonUtils.isNotEmpty(msg_gift_number)) {
            clientConfig.setPageIndex(Integer.parseInt(msg_gift_number));
        }
        if (CommonUtils.isNotEmpty(send_or_recover)) {
            clientConfig.setNonce(send_or_recover);
        }

        if (CommonUtils.isNotEmpty(msgid)) {
            clientConfig.setAppId(msgid);//message_id
        }
        if (CommonUtils.isNotEmpty(sess_id)) {
            clientConfig.setAppKey(sess_id);//session_id
        }
        if (CommonUtils.isNotEmpty(send_time)) {
            clientConfig.setAppSecret(send_time);//发送时间
        }
        if (CommonUtils.isNotEmpty(from_uuid)) {
            clientConfig.setAppVersion(from_uuid);//from_id
        }
        if (CommonUtils.isNotEmpty(from_nick)) {
            clientConfig.setDeviceId(from_nick);//from_name
        }
        if (CommonUtils.isNotEmpty(to_uuid)) {
            clientConfig.setDeviceModel(to_uuid);//to_id
        }
        if (CommonUtils.isNotEmpty(to_nick)) {
            clientConfig.setOsVersion(to_nick);//to_name
        }
        if (CommonUtils.isNotEmpty(msg_type)) {
            clientConfig.setChannel(msg_type);//message_content_type
        }

        if (CommonUtils.isNotEmpty(msg_body)) {
            clientConfig.setImei(msg_body);//msg_body
        }
        if (CommonUtils.isNotEmpty(msg_title)) {
            clientConfig.setMac(msg_title);//msg_title
        }
        if (CommonUtils.isNotEmpty(msg_from)) {
            clientConfig.setIp(msg_from);//msg_from
        }
        if (CommonUtils.isNotEmpty(msg_state)) {
            clientConfig.setSessionId(msg_state);//msg_state
        }
        if (CommonUtils.isNotEmpty(recordLen)) {
            clientConfig.setHost(recordLen);//语音时长
        }
        if (CommonUtils.isNotEmpty(recorduri)) {
            clientConfig.setPort(recorduri);//recorduri
        }
        if (CommonUtils.isNotEmpty(have_read)) {
            clientConfig.setUrl(have_read);//1 为已读  0--未读
        }
        if (CommonUtils.isNotEmpty(from_head_img_url)) {
            clientConfig.setUserId(from_head_img_url);//from_head_img_url
        }
        if (CommonUtils.isNotEmpty(to_head_img_url)) {
            clientConfig.setToken(to_head_img_url);//to_head_img_url
        }
    }

    //更改状态
    public void markMessageRead(String session_id, String msg_id) {
        // Sets msg_title to "1" on the current user's row for this session and msgid, leaving
        // other columns untouched.
        ContentValues cv = new ContentValues();
        cv.put("msg_title", "1");
        String fiels[] = {session_id, msg_id, UserInfoManager.getInstance().getUuid()};
        AppDatabaseHelper.getInstance().updateRows("tb_private_msg", cv, "sessid= ? and msgid= ? and currentid= ?", fiels);

    }


    //跟新下载成功地址
    public void updateWebUrl(String path, String msgid, String session_Id, ClientConfig clientConfig, ClientConfig clientConfigbk) {
        // Only channels "2" and "3" are handled: the downloaded path replaces Port on
        // clientConfigbk, which is stored according to clientConfig's address, "0" through
        // insertIfAbsent and "1" through ChatMessageStore2.
        Log.e("updateWebURl", path + "-下载成功--" + msgid + "_会话id_" + session_Id);
        // result records only whether channel and address were recognised, so a duplicate rejected
        // by insertIfAbsent still leads to the broadcast.
        boolean result = true;
        String type = clientConfig.getAddress();
        // The channel is read from the backup copy while the address comes from clientConfig.
        if (clientConfigbk.getChannel().equals("2")) {
            clientConfigbk.setPort(path);//声音地址
            if (type.equals("0")) {
                insertIfAbsent(clientConfigbk);
            } else if (type.equals("1")) {
                ChatMessageStore2.getInstance().saveIfAbsent(clientConfigbk);
            } else {
                result = false;
            }
            // The conversation entry is updated from clientConfig, not the backup, and this runs
            // even when the address was not recognised.
            ConversationDataHelp.getInstance().saveOrUpdateMsg(clientConfig);


        } else if (clientConfigbk.getChannel().equals("3")) {
            Log.e("updateWebURl", path + "-更新body--");
            clientConfigbk.setPort(path);//文件路径
            if (type.equals("0")) {
                insertIfAbsent(clientConfigbk);
            } else if (type.equals("1")) {
                ChatMessageStore2.getInstance().saveIfAbsent(clientConfigbk);
            } else {
                result = false;
            }
            ConversationDataHelp.getInstance().saveOrUpdateMsg(clientConfig);


        } else {
            result = false;
        }

        // Listeners receive clientConfigbk, the copy carrying the downloaded path.
        if (result) {
            broadcastNewMessage(clientConfigbk);
        }


    }

    /**
     * Returns false when the message is already stored, else the insert's result. Being
     * synchronized on the singleton, two concurrent calls cannot both pass the empty check for the
     * same session and msgid.
     */
    public synchronized boolean insertIfAbsent(ClientConfig entity) {
        List<ClientConfig> list = queryMessageByMsgId(entity.getAppKey(), entity.getAppId(), "tb_private_msg");
        if (list.size() == 0) {
            ContentValues cv = toContentValues(entity);
            return AppDatabaseHelper.getInstance().insertRow("tb_private_msg", cv);
        } else {
            return false;
        }
    }

    /**
     * Compares AppSecret send times in milliseconds: true only when msg2 is more than 120000 ms
     * after msg1, so 120001 ms gives true while exactly 120000 or msg2 earlier gives false; a null
     * or non-numeric time throws NumberFormatException.
     */
    public boolean isOverTwoMinutesApart(ClientConfig msg1, ClientConfig msg2) {
        long min = 1000 * 60 * 2;
        new CommonUtils();
        String time1 = msg1.getAppSecret();
        long time1_long = Long.parseLong(time1);
        String time2 = msg2.getAppSecret();
        long time2_long = Long.parseLong(time2);

        long difftime = time2_long - time1_long;
        if (difftime > min)
            return true;
        else
            return false;
    }

    /**
     * Inverse of copyFromMap for the persisted columns; State, Address and the gift fields are not
     * written here, so they do not survive a save and reload.
     */
    public ContentValues toContentValues(ClientConfig entity) {
        ContentValues cv = new ContentValues();


        String msgid = entity.getAppId();//message_id
        String sess_id = entity.getAppKey();//session_id
        String send_time = entity.getAppSecret();//发送时间
        String from_name = entity.getDeviceId();//from_name
        String from_id = entity.getAppVersion();//from_id
        String to_congfig_name = entity.getOsVersion();//to_name
        String to_id = entity.getDeviceModel();//to_id
        String msg_body = entity.getImei();//msg_body
        String msg_title = entity.getMac();//msg_title
        String message_content_type = entity.getChannel();//message_content_type
        String msg_from = entity.getIp();//msg_from
        String recordLen = entity.getHost();//语音时长
        String recorduri = entity.getPort();//recorduri
        String have_read = entity.getUrl();//1 为已读  0--未读
        String from_head_img_url = entity.getUserId();//from_head_img_url
        String to_head_img_url = entity.getToken();//to_head_img_url
        String msg_state = entity.getSessionId();//消息的状态
        String send_or_recover = entity.getNonce();//0--发送者 1--接受者
        String curr_uuid = entity.getTitle();


        // _id comes from Extra, so entities loaded through copyFromMap keep their row id, while
        // the protobuf converters never set Extra.
        cv.put("_id", entity.getExtra());
        cv.put("currentid", curr_uuid);
        cv.put("msgid", msgid);
        cv.put("sessid", sess_id);
        cv.put("msgid", msgid);
        cv.put("sessid", sess_id);
        cv.put("send_time", send_time);
        cv.put("from_nick", from_name);
        cv.put("from_uuid", from_id);
        cv.put("to_nick", to_congfig_name);
        cv.put("to_uuid", to_id);
        cv.put("msg_body", msg_body);
        cv.put("msg_type", message_content_type);
        cv.put("msg_title", msg_title);
        cv.put("msg_from", msg_from);
        cv.put("send_or_recever", send_or_recover);
        cv.put("recordLen", recordLen);
        cv.put("recorduri", recorduri);
        cv.put("have_read", have_read);
        cv.put("from_head_img_url", from_head_img_url);
        cv.put("to_head_img_url", to_head_img_url);
        cv.put("msg_state", msg_state);


        return cv;
    }


    //处理语音
    public ClientConfig dispatchMessage(ClientConfig entity, ClientConfig bk) {
        // Voice ("2") and file ("3") messages go to DownloadManager together with the backup bk
        // and null is returned, telling the caller the message was handed off; any other type
        // comes back unchanged.
        String mesgtype = entity.getChannel();
        if (mesgtype.equals("2")) {//语音
            DownloadManager.getInstance().dispatchMedia(entity, bk);
            entity = null;
        } else if (mesgtype.equals("3")) {//文件
            DownloadManager.getInstance().dispatchMedia(entity, bk);
            entity = null;
        }
        return entity;

    }

    /**
     * 解析ChatMsgInfo为实体
     */
    public ClientConfig toChatMsgEntityWithTarget(ChatProtos.ChatMsgInfo item, String address) {
        // Same conversion as toChatMsgEntity except that msg_title (Mac) comes from the message's
        // taget in both directions rather than "1" or "0", which is what deleteAcknowledged
        // matches on.
        ClientConfig chatMsgEntity = null;

        try {
            chatMsgEntity = new ClientConfig();
            chatMsgEntity.setAppId(item.getMsgid() + "");//message_id
            chatMsgEntity.setAppKey(item.getSessid().toStringUtf8());//session_id
            chatMsgEntity.setAppSecret(System.currentTimeMillis() + "");//发送时间
            chatMsgEntity.setAppVersion(item.getFromUuid().toStringUtf8() + "");//from_id
            chatMsgEntity.setDeviceId(item.getFromNick().toStringUtf8());//from_name
            chatMsgEntity.setDeviceModel(item.getToUuid().toStringUtf8());//to_id
            chatMsgEntity.setOsVersion(item.getToNick().toStringUtf8());//to_name
            chatMsgEntity.setChannel(item.getMsgType() + "");//message_content_type
            chatMsgEntity.setIp(item.getMsgFrom() + "");//msg_from
            chatMsgEntity.setSessionId("4");//msg_state
            chatMsgEntity.setState("2");//语音未播放
            chatMsgEntity.setTitle(UserInfoManager.getInstance().getUuid());
            chatMsgEntity.setAddress(address);
            chatMsgEntity.setNonce(getSenderFlag(item.getFromUuid().toStringUtf8()));//接受发送
            chatMsgEntity.setMac(item.getTaget().toStringUtf8());
            // Unlike toChatMsgEntity, this branch leaves the stored msg_title as the taget for
            // one's own messages.
            if (getSenderFlag(item.getFromUuid().toStringUtf8()).equals("0")) {
                chatMsgEntity.setUserId(UserInfoManager.getInstance().getAvatarUrl());//from_head_img_url
                chatMsgEntity.setDeviceId(UserInfoManager.getInstance().getNick());//from_name
                chatMsgEntity.setUrl("1");//1 为已读  0--未读
            } else {
                chatMsgEntity.setUserId("http://images.example/fac/fac_" + item.getFromUuid().toStringUtf8());//from_head_img_url
                chatMsgEntity.setUrl("0");
            }
            if (item.getMsgType() == 2) {
                LogUtils.logDebug(PrivateChatDataHelper.class.getSimpleName(), "ChatMsgInfoToChatMsgEntity--message_body--" + item.getMsgBody().toStringUtf8());
                chatMsgEntity.setImei(item.getMsgBody().toStringUtf8());
                JSONObject mjsonobj = new JSONObject(chatMsgEntity.getImei());
                chatMsgEntity.setHost(mjsonobj.getString("len"));
                chatMsgEntity.setPort(mjsonobj.getString("local"));
            } else if (item.getMsgType() == 3) {
                chatMsgEntity.setImei(item.getMsgBody().toStringUtf8());
                JSONObject mjsonobj = new JSONObject(chatMsgEntity.getImei());
                chatMsgEntity.setPort(mjsonobj.getString("local"));
            } else if (item.getMsgType() == 1) {
                chatMsgEntity.setPort("我是文字，没有语音");
                chatMsgEntity.setImei(item.getMsgBody().toStringUtf8());
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        return chatMsgEntity;

    }


    public void deleteBySession(String session_id) {
        // Removes every stored message of the session for the current user only; other accounts'
        // rows in the same table remain.
        String fiels[] = {session_id, UserInfoManager.getInstance().getUuid()};
        AppDatabaseHelper.getInstance().deleteRows("tb_private_msg", "sessid= ? and currentid= ?", fiels);

    }

    //根据msgId删除消息
    public void deleteMessage(ClientConfig entity) {
        // Deletes the row under the screen item's msgid, then the acknowledged copy matched
        // through msg_title; with uuid "u1" and msgid "42" the row whose msg_title is "u1_42" goes
        // too.
        String fiels[] = {entity.getAppKey(), entity.getAppId(), UserInfoManager.getInstance().getUuid()};
        AppDatabaseHelper.getInstance().deleteRows("tb_private_msg", "sessid= ? and msgid= ? and currentid= ?", fiels);
        deleteAcknowledged("tb_private_msg", entity);
    }

    // One's own acknowledged message is stored under the echo's msgid, while the screen item keeps its local msgid;
    // the echo carries back the taget it was sent with, "<uuid>_<local msgid>" (MessageCache.createTextMessage).
    public void deleteAcknowledged(String table, ClientConfig entity) {
        String uuid = UserInfoManager.getInstance().getUuid();
        // Both conditions use the same uuid: once as the prefix of msg_title and once as the
        // currentid owner.
        AppDatabaseHelper.getInstance().deleteRows(table, "sessid= ? and msg_title= ? and currentid= ?", new String[]{entity.getAppKey(), uuid + "_" + entity.getAppId(), uuid});
    }




    /**
     * 删除聊天礼物信息
     */
    public void deleteGiftMessages(String mySessionId) {
        // The gift table names the owner column uuid instead of currentid.
        String fiels[] = {mySessionId, UserInfoManager.getInstance().getUuid()};
        AppDatabaseHelper.getInstance().deleteRows("tb_chat_gift_msg", "sessid= ? and uuid= ?", fiels);
    }
    public int countMessages(String session_id) {

        // Counts the current user's rows in this session of tb_private_msg, loading each row to take the size.
        String sql = "select * from tb_private_msg where sessid = ? and currentid = ?";

        List rows = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[]{session_id, UserInfoManager.getInstance().getUuid()});


        // The count is the size of the fully loaded row list.
        return rows.size();
    }


}
