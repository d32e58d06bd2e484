/*
 * Handles the same subscribe reply as the anchor handler, but without any toast and with a play
 * status supplied by the caller. On success it inserts a tb_my_host row for the host id and
 * current user when none exists, then calls onEnd. Error results map to string resources that are
 * logged and passed to onProgress, and a timeout calls onBegin.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.ContentValues;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp;

import java.util.List;
import java.util.Map;

final class SubscribeStatusHandler implements MessageHandler {
	
	private final String hostId;
	/**
	 * Stored as play_status, and only in a newly inserted row.
	 */
	private final int playStatus;
	private final String nick;
	private final ProgressListener callback;
	
	SubscribeStatusHandler(String hostId, int playStatus, String nick, ProgressListener callback){
		this.hostId = hostId;
		this.playStatus = playStatus;
		this.nick = nick;
		this.callback = callback;
	}
	
	@Override
	public void onMessage(Request request, Message message) {
		try {
			subcribe_anchorRsp rsp = subcribe_anchorRsp.parseFrom(message.payload);
			int result = rsp.getResult();
			Log.e("subcribe", "result:"+result);
			if(result == 0){
				// It inserts only when no row exists for the host id and current user, so an existing row keeps its
				// old play_status.
				List<Map<String, String>> list = AppDatabaseHelper.getInstance().queryRows("tb_my_host", "host_id=? and c_uuid=? ", new String[]{hostId, UserInfoManager.getInstance().getUuid()});
				if(list.size()<=0){
					// Unlike the anchor handler, this row gets no intimacy value from the reply.
					ContentValues cv = new ContentValues();
					cv.put("host_id", hostId);
					cv.put("play_status", playStatus);
					cv.put("c_uuid", UserInfoManager.getInstance().getUuid());
					cv.put("nick", nick);
					AppDatabaseHelper.getInstance().insertRow("tb_my_host", cv);
				}
				callback.onEnd();
			}else{
				int errorCode = rsp.getErrorCode();
				// Code 1 is the subscribe limit, 2 is the account case and any other code is the
				// generic failure; only code 1 logs the extra getErrorUp number.
				if(1 == errorCode){
					int subscribeNum = rsp.getErrorUp();
					String tip = SSApplication.getInstance().getResources().getString(R.string.subscribe_exceed);
					Log.e("subcribe", tip + ":" + subscribeNum);
					callback.onProgress(tip);
				}else if(2 == errorCode){
					String tip = SSApplication.getInstance().getResources().getString(R.string.subscribe_account);
					Log.e("subcribe", tip);
					callback.onProgress(tip);
				}else{
					String tip = SSApplication.getInstance().getResources().getString(R.string.subscribe_fail);
					Log.e("subcribe", tip);
					callback.onProgress(tip);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			String tip= SSApplication.getInstance().getResources().getString(R.string.subscribe_fail_2);
			callback.onProgress(tip);
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		// Only onBegin and a log line report a timeout; nothing is shown to the user here.
		callback.onBegin();
		Log.e("subcribe", SSApplication.getInstance().getResources().getString(R.string.login_timeout));
	}
}
