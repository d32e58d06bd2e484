/*
 * Keeps the current user's chat messages in the tb_cache_chat_msg table and converts between
 * ClientConfig objects and its rows. The create methods build an outgoing message stamped with the
 * current user and the current time, then store it through insertMessage, which maps fields to
 * columns with toContentValues. fillFromMap and fillFromMapForOwner do the reverse mapping for the
 * load and find methods. Most queries, updates and deletes add a currentid condition bound to the
 * logged-in user's uuid, so one table holds a separate copy of messages per account. One shared
 * instance is reached through getInstance, which creates it on first call.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.content.ContentValues;
import android.util.Log;

import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.IntimacyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MessageCache {

	/**
	 * Created on first use by getInstance; the static block only sets it to null.
	 */
	private static MessageCache instance;
	/**
	 * Taken once in the constructor; fillFromMap asks it for the sender flag that decides nonce,
	 * receiver avatar and receiver nickname.
	 */
	private PrivateChatDataHelper profileHelper = null;
	/**
	 * Used by most reads and writes; loadMessagePage, deleteMessage and deleteSession call
	 * AppDatabaseHelper.getInstance() directly instead.
	 */
	private AppDatabaseHelper database = null;

	public MessageCache() {
		profileHelper = PrivateChatDataHelper.getInstance();
		database = AppDatabaseHelper.getInstance();
	}

	static {
		instance = null;
	}

	/**
	 * Builds the instance on the first call and returns that same object on every later call.
	 */
	public static MessageCache getInstance() {
		if (instance == null) {
			instance = new MessageCache();
		}
		return instance;
	}

	// 信息转发
	public ClientConfig forwardMessage(ClientConfig msgJson, String otherSideId) {
		// Builds a new message from msgJson addressed to otherSideId, copying id, session key,
		// send time and type; no row is written here.
		ClientConfig forwadMsg = new ClientConfig();
		forwadMsg.setAppId(msgJson.getAppId());
		forwadMsg.setAppKey(msgJson.getAppKey());
		forwadMsg.setAppSecret(msgJson.getAppSecret());
		forwadMsg.setChannel(msgJson.getChannel()); // 信息类型
		forwadMsg.setAddress(otherSideId);

		// The receiver field, which toContentValues stores as to_uuid, is set to the current
		// user's uuid.
		forwadMsg.setDeviceModel(UserInfoManager.getInstance().getUuid());
		String type = msgJson.getChannel();
		// The body becomes a fixed label for type "2" or "3" and the original body for type "1";
		// for any other type it stays unset.
		if (type.equals("2")) {
			forwadMsg.setImei("语音");
		} else if (type.equals("3")) {
			forwadMsg.setImei("图片");
		} else if (type.equals("1")) {
			forwadMsg.setImei(msgJson.getImei());
		}
		String name = "";
		String uuid;
		// Picks the peer uuid: if the current user was the receiver, the sender; if the current
		// user was the sender, the receiver; otherwise the sender. A nickname is looked up only in
		// the first two cases and only for a non-empty uuid.
		if (msgJson.getDeviceModel().equals(UserInfoManager.getInstance().getUuid())) {
			uuid = msgJson.getAppVersion();
			String pet = uuid;
			if (pet.length() > 0) {
				name = IntimacyManager.getInstance().getNickByHostId(pet);
			}
		} else if (msgJson.getAppVersion().equals(UserInfoManager.getInstance().getUuid())) {
			uuid = msgJson.getDeviceModel();
			String pet = uuid;
			if (pet.length() > 0) {
				name = IntimacyManager.getInstance().getNickByHostId(pet);
			}
		} else {
			uuid = msgJson.getAppVersion();
		}
		// With no nickname found, falls back to the stored names: the receiver nick when the
		// sender nick equals the current user's nick, otherwise the sender nick.
		if (name.length() == 0) {
			if (msgJson.getDeviceId().equals(UserInfoManager.getInstance().getNick())) {
				name = msgJson.getOsVersion();
			} else {
				name = msgJson.getDeviceId();
			}
		}
		forwadMsg.setAppVersion(uuid);
		// Sender avatar URL is the fixed prefix plus the peer uuid chosen above.
		forwadMsg.setUserId("http://avatar.example/fac/fac_" + uuid);
		// otherSideId is also tested as a chat kind: "0" uses the resolved name, "1" looks up the
		// conversation for the session key; any other value leaves DeviceId unset.
		if (otherSideId.equals("0")) {
			forwadMsg.setDeviceId(name); // 私聊是发送人的呢称
		} else if (otherSideId.equals("1")) {
			ClientConfig chatTmp = ConversationDataHelp.getInstance().getMsgBySessionAndType(msgJson.getAppKey(), otherSideId);// 到会话表中查找是否有会话
			// With no stored conversation name, the name becomes the peer name plus a fixed suffix
			// and the location is copied from the source message.
			if ((chatTmp == null) || (chatTmp.getDeviceId() == null) || (chatTmp.getDeviceId().length() == 0)) {
				forwadMsg.setDeviceId(name + "的小窝"); // 群聊默认名字
				forwadMsg.setLocation(msgJson.getLocation());
			} else {
				if (chatTmp.getDeviceId() != null) {
					forwadMsg.setDeviceId(chatTmp.getDeviceId());
				}
				if (chatTmp.getLocation() != null) {
					forwadMsg.setLocation(chatTmp.getLocation());
				}
				// With a stored conversation, the sender id is replaced by the id that
				// extractChatId derives from the session key; the avatar URL set above still uses
				// the earlier uuid.
				uuid = CommonUtils.extractChatId(forwadMsg.getAppKey());
				forwadMsg.setAppVersion(uuid);
			}
		}

		return forwadMsg;
	}

	public ClientConfig createTextMessage(String appKey, String deviceModel, String deviceId, String imei) {

		// Stores a text message (type "1") from the current user to deviceModel; deviceId is saved
		// as the receiver nickname and imei as the body.
		String userId = UserInfoManager.getInstance().getUuid();
		String nick = UserInfoManager.getInstance().getNick();

		ClientConfig msgJson = new ClientConfig();
		msgJson.setAppVersion(userId) ;
		msgJson.setDeviceId(nick) ;
		msgJson.setUserId("http://avatar.example/fac/fac_" + userId);
		// Token is written to the to_avatar column.
		msgJson.setToken("http://avatar.example/fac/fac_" + deviceModel);

		msgJson.setDeviceModel(deviceModel) ;
		msgJson.setOsVersion(deviceId);
		msgJson.setAppKey(appKey);
		// For a time of t milliseconds, msgid and send_time are both t and msg_title becomes
		// userId + "_" + t.
		String uuid = "" + System.currentTimeMillis();

		msgJson.setAppSecret(uuid) ;
		msgJson.setAppId(uuid);
		msgJson.setImei(imei) ;
		msgJson.setChannel("1") ;
		// SessionId is stored as msg_state, so a new message starts in state "1", which
		// markPendingDone later moves to 3.
		msgJson.setSessionId("1") ;
		msgJson.setNonce("0") ;
		msgJson.setUrl("1") ;
		msgJson.setLabel("0") ;
		// Title is written to currentid, tying the row to the current account so the filtered
		// queries find it.
		msgJson.setTitle( userId);
		msgJson.setMac( userId + "_" + uuid) ; 
		// Stored before returning; the insert result is not passed back.
		insertMessage(msgJson);
		return msgJson;
	}
	

	// --------------------创建媒体文件------------------------------------
	public ClientConfig createMediaMessage(String appKey, String deviceModel, String deviceId, String localPath, String fileSize, String msgType) {

		// Like createTextMessage, but the body is a fixed media label, localPath and fileSize go
		// to Host and Port (the recordLen and recorduri columns), msgType sets the type, and no
		// receiver avatar is set.
		String userId = UserInfoManager.getInstance().getUuid();
		String nick = UserInfoManager.getInstance().getNick();

		ClientConfig msgJson = new ClientConfig();
		msgJson.setAppVersion(userId) ;
		msgJson.setDeviceId(nick);
		msgJson.setUserId("http://avatar.example/fac/fac_" + userId);
		msgJson.setDeviceModel(deviceModel) ;
		msgJson.setAppKey(appKey);
		msgJson.setOsVersion(deviceId);
		String uuid = "" + System.currentTimeMillis();
		msgJson.setAppSecret(uuid) ;
		msgJson.setAppId(uuid);
		msgJson.setImei("多媒体文件") ;
		msgJson.setSessionId("1") ;
		msgJson.setNonce("0") ;
		msgJson.setUrl("1") ;
		msgJson.setHost(localPath) ;
		msgJson.setPort(fileSize);
		msgJson.setChannel(msgType) ;
		// State has no column in toContentValues, so this value lives only on the returned object.
		msgJson.setState("2"); // 语音未播放
		msgJson.setLabel("0") ;
		msgJson.setTitle(userId);
		msgJson.setMac(userId + "_" + uuid) ;
		insertMessage(msgJson);
		return msgJson;
	}
	
	//加载分页查询
	public List loadMessagePage(String sessionId, int pages, String tableName){
		// pages counts pages of five rows: the newest pages*5 rows for the session and account are
		// fetched by descending send_time. For pages=2 the limit is "0,10".
		String whereFragment = "sessid= ? and currentid= ?";
		List messageList = new ArrayList();
		String limitSql = "0," + pages * 5;
		List maps = AppDatabaseHelper.getInstance().queryRowsLimited(tableName, whereFragment, new String[]{sessionId, UserInfoManager.getInstance().getUuid()}, "DESC", "send_time", limitSql);
		if((maps != null) && (!maps.isEmpty())){
			// Reversed so the returned list runs from oldest to newest.
			Collections.reverse(maps);
			for(Iterator iterator= maps.iterator(); iterator.hasNext(); ){
				Map tempMap = (Map)iterator.next();
				ClientConfig msgJson = new ClientConfig();
				fillFromMap(msgJson, tempMap);
				// Nonce is forced to "0" after fillFromMap, replacing whatever it chose from the
				// sender flag.
				msgJson.setNonce("0");
				messageList.add(msgJson);
			}
		}
		
		
		return messageList;
	}
	
	
	/**
	 * Copies a row into msgJson, the reverse of toContentValues; empty values are skipped, so the
	 * fields keep their earlier values.
	 */
	public void fillFromMap(ClientConfig msgJson, Map data) {
		String msgid = (String) data.get("msgid");
		String sessid = (String) data.get("sessid");
		String sendTime = (String) data.get("send_time");
		String from_uuid = (String) data.get("from_uuid");
		String friend_nick = (String) data.get("from_nick");
		String from_avatar = (String) data.get("from_avatar");
		String to_uuid = (String) data.get("to_uuid");
		String to_nick = (String) data.get("to_nick");
		String to_avatar = (String) data.get("to_avatar");
		String msg_type = (String) data.get("msg_type");
		String msg_body = (String) data.get("msg_body");
		String msg_title = (String) data.get("msg_title");
		String msg_from = (String) data.get("msg_from");
		String host = (String) data.get("recordLen");// 文件大小
		String street = (String) data.get("have_read");
		String port = (String) data.get("recorduri");// 文件localPath
		String msg_state = (String) data.get("msg_state");
		String ack = (String) data.get("download");
		String cid = (String) data.get("currentid");
		String _id = (String) data.get("_id");
		// State has no stored column and is always reset to "2".
		msgJson.setState("2"); // 语音未播放
		if (CommonUtils.isNotEmpty(_id)) {
			msgJson.setExtra(_id);
		}
		if (CommonUtils.isNotEmpty(ack)) {
			msgJson.setLabel(ack);
		}
		if (CommonUtils.isNotEmpty(cid)) {
			msgJson.setTitle (cid);
		}
		if (CommonUtils.isNotEmpty(msg_state)) {
			msgJson.setSessionId(msg_state);
		}

		if (CommonUtils.isNotEmpty(msgid)) {
			msgJson.setAppId (msgid);
		}
		if (CommonUtils.isNotEmpty(sessid)) {
			msgJson.setAppKey(sessid);
		}
		if (CommonUtils.isNotEmpty(sendTime)) {
			msgJson.setAppSecret(sendTime) ;
		}
		if (CommonUtils.isNotEmpty(from_uuid)) {
			msgJson.setAppVersion(from_uuid) ;
		}
		if (CommonUtils.isNotEmpty(friend_nick)) {
			msgJson.setDeviceId(friend_nick) ;
		}
		if (CommonUtils.isNotEmpty(to_uuid)) {
			msgJson.setDeviceModel(to_uuid);
		}
		if (CommonUtils.isNotEmpty(to_nick)) {
			msgJson.setOsVersion(to_nick) ;
		}
		if (CommonUtils.isNotEmpty(msg_type)) {
			msgJson.setChannel(msg_type);
		}
		if (CommonUtils.isNotEmpty(msg_body)) {
			msgJson.setImei(msg_body) ;
		}
		if (CommonUtils.isNotEmpty(msg_title)) {
			msgJson.setMac(msg_title) ;
		}
		if (CommonUtils.isNotEmpty(msg_from)) {
			msgJson.setIp(msg_from);
		}
		// Unless the sender flag for from_uuid ends in "1", nonce becomes "1", the receiver avatar
		// is built from to_uuid and the receiver nickname is overwritten with the sender nickname.
		String sendFlag = this.profileHelper.getSenderFlag(from_uuid);
		if (!sendFlag.endsWith("1")) {
			msgJson.setNonce("1");
			msgJson.setToken("http://avatar.example/fac/fac_" + to_uuid);
			msgJson.setOsVersion(friend_nick);
		} else {
			msgJson.setNonce("0");
		}
		// Set without an emptiness check, so a missing from_uuid yields the prefix followed by
		// "null".
		msgJson.setUserId("http://avatar.example/fac/fac_" + from_uuid );
		// Read state, size and path are set even when null or empty, unlike the guarded fields
		// above.
		msgJson.setUrl( street);
		msgJson.setHost(host);
		msgJson.setPort(port);
	}

	
	
	/**
	 * Same column mapping as fillFromMap, but direction is decided by comparing the sender with
	 * currentUUID instead of using the sender flag.
	 */
	public void fillFromMapForOwner(ClientConfig msgJson, Map data, String currentUUID) {
		String msgid = (String) data.get("msgid");
		String sessid = (String) data.get("sessid");
		String sendTime = (String) data.get("send_time");
		String sender_uuid = (String) data.get("from_uuid");
		String sender_nick = (String) data.get("from_nick");
		String receiver_uuid = (String) data.get("to_uuid");
		String receiver_nick = (String) data.get("to_nick");
		String msg_type = (String) data.get("msg_type");
		String msg_body = (String) data.get("msg_body");
		String msg_title = (String) data.get("msg_title");
		String msg_from = (String) data.get("msg_from");
		String to_avatar = (String) data.get("to_avatar");
		String host = (String) data.get("recordLen");
		String street = (String) data.get("have_read");
		String port = (String) data.get("recorduri");
		String ack = (String) data.get("download");
		String cid = (String) data.get("currentid");
		String _id = (String) data.get("_id");
		if (CommonUtils.isNotEmpty(_id)) {
			msgJson.setExtra(_id) ;
		}
		if (CommonUtils.isNotEmpty(ack)) {
			msgJson.setLabel(ack) ;
		}
		if (CommonUtils.isNotEmpty(cid)) {
			msgJson.setTitle( cid);
		}
		if (CommonUtils.isNotEmpty(msgid)) {
			msgJson.setAppId(msgid) ;
		}
		if (CommonUtils.isNotEmpty(sessid)) {
			msgJson.setAppKey(sessid) ;
		}
		if (CommonUtils.isNotEmpty(sendTime)) {
			msgJson.setAppSecret(sendTime);
		}
		if (CommonUtils.isNotEmpty(sender_uuid)) {
			msgJson.setAppVersion(sender_uuid);
		}
		if (CommonUtils.isNotEmpty(sender_nick)) {
			msgJson.setDeviceId(sender_nick) ;
		}
		if (CommonUtils.isNotEmpty(receiver_uuid)) {
			msgJson.setDeviceModel (receiver_uuid) ;
		}
		if (CommonUtils.isNotEmpty(receiver_nick)) {
			msgJson.setOsVersion(receiver_nick);
		}
		if (CommonUtils.isNotEmpty(msg_type)) {
			msgJson.setChannel(msg_type);
		}
		if (CommonUtils.isNotEmpty(msg_body)) {
			msgJson.setImei(msg_body);
		}
		if (CommonUtils.isNotEmpty(msg_title)) {
			msgJson.setMac(msg_title);
		}
		if (CommonUtils.isNotEmpty(msg_from)) {
			msgJson.setIp(msg_from) ;
		}
		msgJson.setUrl(street) ;
		msgJson.setHost(host) ;
		msgJson.setPort(port) ;
		// State and SessionId are fixed here, so the stored msg_state column is never read into
		// this object.
		msgJson.setState("2");
		msgJson.setSessionId("4");
		// A missing or own sender marks the message disabled and shows the current user's nick and
		// avatar; any other sender sets nonce "1" and that sender's avatar.
		if ((sender_uuid == null) || (sender_uuid.equals("")) || (sender_uuid.equals(currentUUID))) {
			msgJson.setEnabled(false);
			String otherSideuuid = "http://avatar.example/fac/fac_" + currentUUID;
			msgJson.setDeviceId(UserInfoManager.getInstance().getNick());
			if ((otherSideuuid != null) && (!otherSideuuid.equals(""))) {
				msgJson.setUserId(otherSideuuid);
			}
		} else {
			msgJson.setNonce("1");
			msgJson.setUserId("http://avatar.example/fac/fac_" + sender_uuid );
		}
	}
	
	//更新信息内容
	public void updateMessageBody(String msgid, String body, String downId){
		// Updates body and download columns of one message for the current account only.
		ContentValues cv = new ContentValues();
		cv.put("msg_body", body);
		cv.put("download", downId);
		String where = "msgid=? ";
		String whereArgs[] = new String[] { msgid };
		where = (new StringBuilder(String.valueOf(where))).append(" and currentid= ?").toString();
		// The argument array grows by one in the same order as the clause, so the uuid binds to
		// the second placeholder.
		String tempArgs[] = new String[whereArgs.length + 1];
		System.arraycopy(whereArgs, 0, tempArgs, 0, whereArgs.length);
		tempArgs[tempArgs.length - 1] = UserInfoManager.getInstance().getUuid();
		whereArgs = tempArgs;
		database.updateRows("tb_cache_chat_msg", cv, where, whereArgs);
	}
	
	//插入数据库
	public boolean insertMessage(ClientConfig msgJson){
		// Returns whatever insertRow reports for the row.
		ContentValues cv = toContentValues(msgJson);
		return database.insertRow("tb_cache_chat_msg", cv);
	}
	
	
	/**
	 * Every column is put even when its field is null; _id comes from Extra, which the create
	 * methods never set.
	 */
	public ContentValues toContentValues(ClientConfig msgJson) {
		ContentValues map = new ContentValues();
		String msgid = msgJson.getAppId();
		String sessid = msgJson.getAppKey();
		String sendTime = msgJson.getAppSecret();
		String sender_nick = msgJson.getDeviceId() ; // 发送人呢称
		String sender_uuid = msgJson.getAppVersion() ; // 发送人
		String receiver_nick = msgJson.getOsVersion();// 接收人呢称
		String receiver_uuid = msgJson.getDeviceModel(); // 接收人uuid
		String msg_body = msgJson.getImei() ;
		String msg_title =  msgJson.getMac();
		String msg_type = msgJson.getChannel();
		String msg_from = msgJson.getIp();
		// SessionId carries msg_state and Title carries currentid, the account filter used by the
		// queries.
		String msg_state = msgJson.getSessionId();
		String ack = msgJson.getLabel();
		String cid = msgJson.getTitle();
		map.put("_id", msgJson.getExtra());
		map.put("download", ack);
		map.put("currentid", cid);
		map.put("msgid", msgid);
		map.put("sessid", sessid);
		map.put("send_time", sendTime);
		map.put("from_nick", sender_nick);
		map.put("from_uuid", sender_uuid);
		map.put("to_nick", receiver_nick);
		map.put("to_uuid", receiver_uuid);
		map.put("msg_body", msg_body);
		map.put("msg_title", msg_title);
		map.put("msg_type", msg_type);
		map.put("msg_title", msg_title);
		map.put("msg_from", msg_from);
		// UserId and Token are written as the sender and receiver avatar URLs.
		map.put("from_avatar", msgJson.getUserId());
		map.put("to_avatar", msgJson.getToken());       
		map.put("recordLen", msgJson.getHost());
		map.put("recorduri", msgJson.getPort());
		map.put("have_read", msgJson.getUrl());
		map.put("msg_state", msg_state);
		return map;

	}

	// 返回消息
	public ClientConfig findByMsgId(String msgid) {

		// Returns null when no row matches; otherwise the earliest matching row by send_time.
		ClientConfig msgJson = null;

		// == is SQLite's equality operator, the same as =.
		String sql = "select * from tb_cache_chat_msg where msgid == ? and currentid = ? order by send_time asc";
		List heartList = database.rawQueryRows(sql, new String[] { msgid, UserInfoManager.getInstance().getUuid() });
		if (heartList != null && !heartList.isEmpty()) {
			msgJson = new ClientConfig();
			Map map = (Map) heartList.get(0);
			fillFromMap(msgJson, map);
		}
		return msgJson;
	}
	
	/**查询数据库*/
	public ClientConfig findByToUuidAndState(String otherSideId, String state) {

		// Rows go through fillFromMapForOwner with the current uuid, so the returned state and
		// session id are fixed values rather than the stored msg_state.
		ClientConfig msgJson = null;
		String sql = "select * from tb_cache_chat_msg where msg_state = ? and to_uuid = ? and currentid = ? order by send_time asc";
		List heartList = database.rawQueryRows(sql, new String[] { state, otherSideId, UserInfoManager.getInstance().getUuid() });
		if (heartList != null && !heartList.isEmpty()) {
			msgJson = new ClientConfig();
			Map map = (Map) heartList.get(0);
			String ownerUUID = UserInfoManager.getInstance().getUuid();
			fillFromMapForOwner(msgJson, map, ownerUUID);
		}
		return msgJson;
	}

	public  ClientConfig findByTitle(String uuid) {

		ClientConfig msgJson = null;
		// Filters on msg_title only; unlike the other finders it adds no currentid condition.
		String sql = "select * from tb_cache_chat_msg where msg_title = ? order by send_time asc";
		List heartList = database.rawQueryRows(sql, new String[] { uuid });
		if (heartList != null && !heartList.isEmpty()) {
			msgJson = new ClientConfig();
			Map map = (Map) heartList.get(0);
			fillFromMap(msgJson, map);
		}
		return  msgJson;
	}

	public ClientConfig findBySessionAndState(String sessId, String state) {

		ClientConfig msgJson = null;
		// Earliest message in the session with the given msg_state for this account, or null.
		String sql = "select * from tb_cache_chat_msg where msg_state = ? and sessid = ? and currentid = ? order by send_time asc";
		List heartList = database.rawQueryRows(sql, new String[] { state, sessId, UserInfoManager.getInstance().getUuid() });
		if (heartList != null && !heartList.isEmpty()) {
			msgJson = new ClientConfig();
			Map map = (Map) heartList.get(0);
			fillFromMap(msgJson, map);
		}
		return msgJson;
	}
	
	public ClientConfig createFileMessage(String appKey, String localPath, String fileSize, String msgType) {

		// Like createMediaMessage, but no receiver uuid or nickname is set; the message is
		// addressed by the session key appKey alone.
		String userId = UserInfoManager.getInstance().getUuid();
		String deviceId = UserInfoManager.getInstance().getNick();

		ClientConfig msgJson = new ClientConfig();
		msgJson.setAppVersion(userId) ; // 自己ID
		msgJson.setDeviceId(deviceId) ;// 自己昵称
		msgJson.setAppKey(appKey) ;// 聊天ID
		msgJson.setUserId("http://avatar.example/fac/fac_" + userId) ;// 头像
		String uuid = "" + System.currentTimeMillis();
		msgJson.setAppSecret(uuid) ;
		msgJson.setAppId(uuid) ;// 消息ID
		msgJson.setImei("多媒体文件");
		msgJson.setSessionId("1") ;
		msgJson.setNonce("0") ;
		msgJson.setUrl  ("1") ;
		msgJson.setHost(localPath) ;
		msgJson.setPort(fileSize);
		msgJson.setChannel( msgType) ;// 多媒体文件类型
		msgJson.setState("2"); // 语音未播放
		msgJson.setLabel("0") ;
		msgJson.setTitle( userId);
		msgJson.setMac( userId + "_" + uuid) ;
		insertMessage(msgJson);
		return msgJson;
	}

	public void markPendingDone(String sessid) {
		ContentValues cv = new ContentValues();
		// Written as an integer, while the where clause binds the old states as strings.
		cv.put("msg_state", Integer.valueOf(3));
		String where = "msg_state=?  and currentid= ? and sessid= ?";
		// First update moves this account's state-2 messages in the session to 3.
		String whereArgs[] = new String[] { "2", UserInfoManager.getInstance().getUuid(), sessid };

		database.updateRows("tb_cache_chat_msg", cv, where, whereArgs);
		// Second update reuses the clause and values for state-1 messages, so both states end at
		// 3.
		String ids[] = new String[] { "1", UserInfoManager.getInstance().getUuid(),sessid };
		database.updateRows("tb_cache_chat_msg", cv, where, ids);

	}
	
	/**查询send_time大于给定时间的消息*/
	public List loadMessagesAfter(String timestamp, String sessid) {
		List heartlist = new ArrayList();
		
		// Returns this account's session messages sent after timestamp, oldest first; an empty
		// list when none match.
		String sql = "select * from tb_cache_chat_msg where sessid = ? and currentid = ? and send_time > ? order by send_time asc";
		List msgList = database.rawQueryRows(sql, new String[] { sessid, UserInfoManager.getInstance().getUuid(), timestamp });

		if (msgList != null && !msgList.isEmpty()) {

			for (Iterator it = msgList.iterator(); it.hasNext(); ) {
				Map map = (Map) it.next();
				ClientConfig msgJson = new ClientConfig();
				fillFromMap(msgJson, map);
				// Nonce is forced to "0", as in loadMessagePage.
				msgJson.setNonce("0");
				heartlist.add(msgJson);
			}
		}
		return heartlist;
	}
	
	
	public void deleteMessage(ClientConfig msgJson){
		// Matches session and message id only, with no currentid condition, so matching rows of
		// any account are deleted.
		String whereClause = "sessid= ? and msgid= ?";
		String whereArgs[] = new String[]{ msgJson.getAppKey(), msgJson.getAppId() };
		AppDatabaseHelper.getInstance().deleteRows("tb_cache_chat_msg", whereClause, whereArgs);
	}
	
	//根据信息ID删除
	public void deleteByMsgId(String msgId){
		
		LogUtils.logDebug("deleteCacheMsg", "删除私聊缓存状态");
		String where = "msgid=? ";
		String whereArgs[] = new String[] { msgId };
		where = (new StringBuilder(where)).append(" and currentid= ?").toString();
		// Same clause-extension pattern as updateMessageBody: the current uuid is appended as the
		// last argument.
		String tempArgs[] = new String[whereArgs.length + 1];
		System.arraycopy(whereArgs, 0, tempArgs, 0, whereArgs.length);
		tempArgs[tempArgs.length - 1] = UserInfoManager.getInstance().getUuid();
		whereArgs = tempArgs;
		database.deleteRows("tb_cache_chat_msg", where, whereArgs);
	}
	
	/**更改消息状态*/
	public void updateMessageState(String msgId, String msg_state) {
		ContentValues cv = new ContentValues();
		// The new state is stored as the given string.
		cv.put("msg_state", msg_state);
		Log.e("updateCacheMsg", "更新私聊缓存状态");
		String where = "msgid=? ";
		String whereArgs[] = new String[] { msgId };

		where = (new StringBuilder(String.valueOf(where))).append(" and currentid= ?").toString();
		// Appends the current uuid so only this account's copy of the message changes.
		String tempArgs[] = new String[whereArgs.length + 1];
		System.arraycopy(whereArgs, 0, tempArgs, 0, whereArgs.length);
		tempArgs[tempArgs.length - 1] = UserInfoManager.getInstance().getUuid();
		whereArgs = tempArgs;
		database.updateRows("tb_cache_chat_msg", cv, where, whereArgs);
	}

	public void deleteSession(String sessionId) {
		// Removes every message of this session for the current account only.
		String whereClause = "sessid = ? and currentid= ?";
		String[] whereArgs = { sessionId, UserInfoManager.getInstance().getUuid() };
		AppDatabaseHelper.getInstance().deleteRows("tb_cache_chat_msg", whereClause, whereArgs);
	}

}
