package com.jalriria.yl.ui.tabview.liveroom;

import android.content.ContentValues;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;

/**
 * Handles the room's user list with their consume (requestGroupUserList): the week and total consume of
 * each user go to tb_live_room_users, then message 103 redraws the contribution seats. mode 1 (on
 * entering and when a new host goes on stage) replaces the table, mode 0 updates it.
 */
class GiftListCallback implements MessageHandler {
	final LiveRoomAct activity;
	final int mode;

	GiftListCallback(LiveRoomAct activity, int mode) {
		this.activity = activity;
		this.mode = mode;
	}

	@Override
	public void onMessage(Request request, Message message) {
		if (message.payload == null || activity.isClosed) {
			return;
		}
		try {
			GroupSvrProtos.GetGroupUserListRsp rsp = GroupSvrProtos.GetGroupUserListRsp.parseFrom(message.payload);
			if (rsp.getResult() != 0) {
				return;
			}
			AppDatabaseHelper db = AppDatabaseHelper.getInstance();
			if (mode == 1) {
				db.execSql("delete from tb_live_room_users where 1=1");
			}
			for (GroupSvrProtos.RoomUserInfo user : rsp.getUserListList()) {
				String uuid = user.getUuid().toStringUtf8();
				ContentValues values = new ContentValues();
				values.put("uuid", uuid);
				values.put("nick", user.getNick().toStringUtf8());
				values.put("week_consume", user.getWeekConsume());
				values.put("total_consume", user.getTotalConsume());
				if (db.queryRows("tb_live_room_users", "uuid=? ", new String[] { uuid }).size() <= 0) {
					db.insertRow("tb_live_room_users", values);
				} else {
					db.updateRows("tb_live_room_users", values, "uuid=? ", new String[] { uuid });
				}
			}
			if (activity.uiHandler != null) {
				activity.uiHandler.sendEmptyMessage(103);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
	}
}
