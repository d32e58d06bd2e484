/*
 * Singleton store that moves chat messages between the local database and ClientConfig objects,
 * whose generic fields carry the message columns. It also turns NewMsgNotify protobuf
 * notifications into entities, and deletes, counts and marks messages as read. Most queries scope
 * rows by sessid plus the current user's uuid from UserInfoManager, held in either the currentid
 * or the to_uuid column. fetchMissingInfo asks GroupChatManager for session info asynchronously.
 * FetchCallback then calls back into saveIfAbsent, downloadFirstMedia and broadcastConversation on
 * this same instance.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import android.content.ContentValues;
import android.content.Intent;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.common.download.DownloadManager;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ChatMessageStore2 {

	private static ChatMessageStore2 instance;

	/**
	 * Creates the single instance lazily; synchronized so two threads making the first call
	 * concurrently receive the same object.
	 */
	public static synchronized ChatMessageStore2 getInstance() {
		if (instance == null) {
			instance = new ChatMessageStore2();
		}

		return instance;
	}

	/**
	 * 用数据库记录填充消息实体对象。
	 * 
	 * @param entity
	 *            要填充的消息实体
	 * @param map
	 *            数据库中的一行记录
	 */
	private void fillFromMap(ClientConfig entity, Map map) {
		String id = (String) map.get("_id");
		String msgid = (String) map.get("msgid");
		String sessid = (String) map.get("sessid");
		String fromUuid = (String) map.get("from_uuid");
		String fromNick = (String) map.get("from_nick");
		String chatType = (String) map.get("chat_type");
		String fromHeadUrl = (String) map.get("from_head_img_url");
		String groupNumber = (String) map.get("group_number");
		String msgBody = (String) map.get("msg_body");
		String sendTime = (String) map.get("send_time");
		String needShow = (String) map.get("need_show");
		String needTop = (String) map.get("need_top");
		// Each non-empty column is copied into one ClientConfig field, and an empty or absent
		// column leaves that field as it was. The pairing mirrors toContentValues: msgid goes to
		// appId, sessid to appKey, from_uuid to appVersion and from_nick to deviceId, while
		// chat_type goes to address and group_number to location.
		if (CommonUtils.isNotEmpty(needTop))
			entity.setFlag(needTop);
		if (CommonUtils.isNotEmpty(id))
			entity.setExtra(id);
		if (CommonUtils.isNotEmpty(needShow))
			entity.setImei(needShow);
		// When need_show and msg_body are both non-empty, msg_body is written last, so imei ends
		// up holding the message body.
		if (CommonUtils.isNotEmpty(msgBody))
			entity.setImei(msgBody);
		if (CommonUtils.isNotEmpty(sendTime))
			entity.setAppSecret(sendTime);
		if (CommonUtils.isNotEmpty(msgid))
			entity.setAppId(msgid);
		if (CommonUtils.isNotEmpty(sessid))
			entity.setAppKey(sessid);
		if (CommonUtils.isNotEmpty(fromUuid))
			entity.setAppVersion(fromUuid);
		if (CommonUtils.isNotEmpty(fromNick))
			entity.setDeviceId(fromNick);
		if (CommonUtils.isNotEmpty(groupNumber))
			entity.setLocation(groupNumber);
		if (CommonUtils.isNotEmpty(chatType))
			entity.setAddress(chatType);
		if (CommonUtils.isNotEmpty(fromHeadUrl))
			entity.setUserId(fromHeadUrl);

	}

	/**
	 * 将消息实体转换为数据库字段
	 * 
	 * @param mesg
	 *            消息实体
	 */
	private ContentValues toContentValues(ClientConfig mesg) {
		// Reads the same getters fillFromMap fills and writes them under the column names; a null
		// getter becomes a null column value. need_top, chat_type and group_number are not written
		// here.
		ContentValues values = new ContentValues();
		String msgId = mesg.getAppId();
		String sessId = mesg.getAppKey();
		String sendTime = mesg.getAppSecret();
		String fromNick = mesg.getDeviceId();
		String fromUuid = mesg.getAppVersion();
		String toNick = mesg.getOsVersion();
		String toUuid = mesg.getDeviceModel();
		String msgBody = mesg.getImei();
		String title = mesg.getMac();
		String msgType = mesg.getChannel();
		String msgFrom = mesg.getIp();
		String recordLength = mesg.getHost();
		String recordPath = mesg.getPort();
		String haveRead = mesg.getUrl();
		String fromUrl = mesg.getUserId();
		String toUrl = mesg.getToken();
		String msgState = mesg.getSessionId();
		String sendOrRecever = mesg.getNonce();
		String currentUserName = mesg.getTitle();
		values.put("currentid", currentUserName);
		values.put("msgid", msgId);
		values.put("sessid", sessId);
		values.put("send_time", sendTime);
		values.put("from_nick", fromNick);
		values.put("from_uuid", fromUuid);
		values.put("to_nick", toNick);
		values.put("to_uuid", toUuid);
		values.put("msg_body", msgBody);
		values.put("msg_type", msgType);
		values.put("msg_title", title);
		values.put("msg_from", msgFrom);
		values.put("send_or_recever", sendOrRecever);
		values.put("recordLen", recordLength);
		values.put("recorduri", recordPath);
		values.put("have_read", haveRead);
		values.put("from_head_img_url", fromUrl);
		values.put("to_head_img_url", toUrl);
		values.put("msg_state", msgState);
		return values;
	}

	/**
	 * Single-column have_read update, shared by both table updates in markAsRead.
	 */
	private ContentValues haveReadValues(String haveRead) {
		ContentValues values = new ContentValues();
		values.put("have_read", haveRead);
		return values;
	}

	/**
	 * 根据接收到的协议解析成消息实体对象
	 * 
	 * @param type
	 *            协议的类型
	 * @param data
	 *            协议对应的protobuffer数据
	 * @return 消息实体对象
	 */

	public ClientConfig parseNewMessageNotify(int type, byte[] data, int len) {

		// Stays null for any type other than 33, for a notification whose isContent is not 1, and
		// when parsing fails.
		ClientConfig entity = null;
		switch (type) {
		case 33: // 新消息通知
			ChatProtos.NewMsgNotify newMsg = null;
			try {
				newMsg = ChatProtos.NewMsgNotify.parseFrom(data);
				if (newMsg.getIsContent() == 1) {
					ChatProtos.ChatMsgInfo info = newMsg.getInfo();
					entity = PrivateChatDataHelper.getInstance()
							.toChatMsgEntity(info, "1");
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;

		default:
			break;
		}

		return entity;
	}

	public ClientConfig queryLatestMessage(String table, String uuid) {
		// The table name is concatenated into the SQL while uuid is bound. Rows come newest first
		// by send_time, and only the first row is used.
		String selectAllRecord = "select * from " + " " + table
				+ " where to_uuid = ?"
				+ " order by send_time DESC ";
		// An empty ClientConfig, never null, is returned when no row matches.
		ClientConfig mesg = new ClientConfig();
		List list = AppDatabaseHelper.getInstance().rawQueryRows(
				selectAllRecord, new String[] { uuid });
		if (list != null && !list.isEmpty()) {
			fillFromMap(mesg, (Map) list.get(0));
		}
		return mesg;
	}

	public ClientConfig parseMessageNotify(byte[] data) {

		// Unlike parseNewMessageNotify, no type is checked and toChatMsgEntityWithTarget is used.
		// Returns null for a non-content notification or a parse failure.
		ChatProtos.NewMsgNotify newMsg;
		try {
			newMsg = ChatProtos.NewMsgNotify.parseFrom(data);

			if (newMsg.getIsContent() == 1) {
				ChatProtos.ChatMsgInfo info = newMsg.getInfo();
				return PrivateChatDataHelper.getInstance().toChatMsgEntityWithTarget(info, "1");
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

		return null;
	}

	public List queryConversation(String userId, String uuid, String table) {
		List<ClientConfig> list = new ArrayList<ClientConfig>();
		// sessid is bound to the userId argument and to_uuid to the current user. The uuid
		// argument is not part of the query; it filters the rows afterwards.
		List vec = AppDatabaseHelper
				.getInstance()
				.queryRows(table, "sessid= ?"
						+ " and to_uuid= ?",
						new String[] {
								userId,
								UserInfoManager.getInstance().getUuid() });

		if (vec != null && !vec.isEmpty()) {
			// Reverses the returned row order in place. Only entities whose address, filled from
			// the chat_type column, equals uuid are then kept.
			Collections.reverse(vec);
			for (Map map : (List<Map>) vec) {
				ClientConfig entity = new ClientConfig();
				fillFromMap(entity, map);
				if (entity.getAddress().equals(uuid)) {
					list.add(entity);
				}
			}
		}

		return list;
	}

	/**
	 * 补全会话的昵称等信息
	 * 
	 * @param message
	 * @param other
	 * @param downLowndMsg
	 */
	public void fetchMissingInfo(final ClientConfig message,
			final ClientConfig other, final boolean downLowndMsg) {
		// Returns immediately. Storing, media download and the broadcast happen later in
		// FetchCallback.onResult, once session info for message's appKey (its sessid) arrives.
		GroupChatManager.getInstance().requestSessionInfo(message.getAppKey(),
				new FetchCallback(ChatMessageStore2.this, message, other,
						downLowndMsg));
	}

	/***
	 * 下载第一次多媒体信息
	 * 
	 * @param downLowndMsg
	 * @param other
	 * @param message
	 */
	protected void downloadFirstMedia(boolean downLowndMsg, ClientConfig other,
			ClientConfig message) {
		// Downloads only when the flag is set and other's channel is "2" or "3"; getChannel must
		// be non-null here.
		if (downLowndMsg
				&& (other.getChannel().equals("2") || other.getChannel()
						.equals("3"))) {
			Log.e("downLowndMsg", "首次下载多媒体信息");
			DownloadManager.getInstance().dispatchMedia(other, message);
		}
	}

	/**
	 * 消息不存在时插入群聊消息表
	 */
	public synchronized boolean saveIfAbsent(ClientConfig mesg) {

		// The method is synchronized on the singleton, so the lookup and the insert act as one
		// step. Two threads saving the same sessid/msgid therefore cannot both see zero rows and
		// both insert. If the lookup finds one or more rows, false is returned and nothing is
		// written.
		boolean result = false;
		String sessid = mesg.getAppKey();
		String msgid = mesg.getAppId();
		List<ClientConfig> list = PrivateChatDataHelper.getInstance()
				.queryMessageByMsgId(sessid, msgid, "tb_group_chat_msg");
		int size = list.size();
		if (size == 0) {
			ContentValues values = toContentValues(mesg);
			result = AppDatabaseHelper.getInstance().insertRow(
					"tb_group_chat_msg", values);
		}
		
		return result;
	}

	/**
	 * 删除该会话的记录，并将该会话从列表中移除
	 * 
	 * @param sessionId
	 */
	public boolean removeItemFromList(String sessionId, List vector) {
		// Both deletes are scoped to the current user, through to_uuid in the list table and
		// currentid in the group table.
		String currentUserName = UserInfoManager.getInstance().getUuid();
		// Removes this session's list row, then the group messages of the session, in
		// both cases for the current user.
		AppDatabaseHelper.getInstance().deleteRows(
				"tb_chat_all_item_msg",
				"sessid" + "=? "
						+ " and to_uuid= ?",
				new String[] { sessionId, currentUserName });
		AppDatabaseHelper.getInstance().deleteRows(
				"tb_group_chat_msg",
				"sessid" + "= ?" + " and "
						+ " currentid= ?",
				new String[] { sessionId, currentUserName });

		// Looks for the first vector entry whose appKey equals sessionId, removes it and returns
		// whether one was found. The database rows are deleted either way.
		boolean hasSameItemInList = false;
		ClientConfig result = new ClientConfig();
		for (Object object : vector) {
			ClientConfig tmp = (ClientConfig) object;
			if (tmp.getAppKey().equals(sessionId)) {
				result = tmp;
				hasSameItemInList = true;
				break;
			}
		}

		vector.remove(result);
		return hasSameItemInList;
	}

	/**
	 * 广播新的会话
	 * 
	 * @param message
	 */
	public void broadcastConversation(ClientConfig message) {

		// setPackage limits delivery to this app's receivers. ClientConfig travels as the
		// "conversation" extra, which the putExtra overload requires to be Serializable or
		// Parcelable.
		Intent intent = new Intent();
		intent.putExtra("conversation", message);
		intent.setAction("RECEVIEW_NEW_CONVERSATION");
		intent.setPackage(SSApplication.getInstance().getPackageName());
		SSApplication.getInstance().sendBroadcast(intent);
	}

	/**
	 * 删除该会话的群聊消息
	 * 
	 * @param uuid
	 */
	public void deleteGroupMessages(String uuid) {
		AppDatabaseHelper.getInstance().deleteRows(
				"tb_group_chat_msg",
				"sessid" + " = ?" + " and currentid= ?",
				new String[] { uuid, UserInfoManager.getInstance().getUuid() });
	}

	/**
	 * 将群聊消息的msg_title置为1
	 * 
	 * @param uuid
	 * @param msgid
	 */
	public void markGroupMessageRead(String uuid, String msgid) {
		// Sets msg_title to "1" on the single message identified by session, msgid and current
		// user.
		ContentValues values = new ContentValues();
		values.put("msg_title", "1");
		AppDatabaseHelper.getInstance().updateRows(
				"tb_group_chat_msg",
				values,
				"sessid" + "= ?" + " and "
						+ "msgid" + "= ?" + " and currentid= ?",
				new String[] { uuid, msgid,
						UserInfoManager.getInstance().getUuid() });
	}

	public void updateAllItemField(String uuid, String fiedName,
			String fromHeadUrl) {
		// The column name comes from the caller and receives fromHeadUrl. The update runs only if
		// a matching list row already exists; no row is created.
		ContentValues values = new ContentValues();
		values.put(fiedName, fromHeadUrl);
		List list = AppDatabaseHelper.getInstance().queryRows(
				"tb_chat_all_item_msg",
				"sessid" + "= ?" + " and "
						+ "to_uuid" + "= ?",
				new String[] { uuid,
						UserInfoManager.getInstance().getUuid() });
		if (list != null && !list.isEmpty()) {
			AppDatabaseHelper.getInstance().updateRows(
					"tb_chat_all_item_msg",
					values,
					"sessid" + " = ?" + " and "
							+ "to_uuid" + "= ?",
					new String[] { uuid,
							UserInfoManager.getInstance().getUuid() });
		}
	}

	public int countGroupMessages(String fromuuid) {
		String currentuuid = UserInfoManager.getInstance().getUuid();
		// Counts the current user's messages in this group by loading all of those rows.
		String selectAllMsg = "select * from tb_group_chat_msg where sessid = ? and currentid "
				+ "= ?";
		// Loads every matching row only to take the list size as the count.
		List query = AppDatabaseHelper.getInstance().rawQueryRows(selectAllMsg,
				new String[] { fromuuid, currentuuid });
		Log.e("getAllDataNumber", query.size() + "");
		return query.size();
	}

	public void deleteMessage(ClientConfig message) {
		// Deletes the current user's row for this sessid/msgid, then hands the message to
		// deleteAcknowledged for the same table.
		AppDatabaseHelper.getInstance().deleteRows(
				"tb_group_chat_msg",
				"sessid" + "= ?" + " and "
						+ "msgid" + "= ?" + " and currentid= ?",
				new String[] { message.getAppKey(), message.getAppId(),
						UserInfoManager.getInstance().getUuid() });
		PrivateChatDataHelper.getInstance().deleteAcknowledged("tb_group_chat_msg", message);
	}

	public void markAsRead(String sessionId) {
		// Marks the session read in both the private and group tables. It then sums the unread
		// counts across all sessions and broadcasts only when the total is zero: 0 + 0 sends,
		// while 0 + 2 does not.
		ContentValues values = haveReadValues("1");
		AppDatabaseHelper.getInstance().updateRows(
				"tb_private_msg",
				values,
				"sessid" + "= ?" + " and currentid= ?",
				new String[] { sessionId,
						UserInfoManager.getInstance().getUuid() });
		AppDatabaseHelper.getInstance().updateRows(
				"tb_group_chat_msg",
				values,
				"sessid" + "= ?" + " and currentid= ?",
				new String[] { sessionId,
						UserInfoManager.getInstance().getUuid() });

		// 判断是否有未读消息
		int allPrivateUread = ConversationDataHelp.getInstance().countUnread(
				"tb_private_msg");
		int allGroupUread = ConversationDataHelp.getInstance().countUnread(
				"tb_group_chat_msg");
		if ((allPrivateUread + allGroupUread) == 0) {
			Intent intent = new Intent();
			intent.setAction("RECEVIEW_MESSAGE_HAVE_READ");
			SSApplication.getInstance().sendBroadcast(intent);
		}
	}
}
