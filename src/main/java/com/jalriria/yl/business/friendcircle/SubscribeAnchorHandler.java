/*
 * Handles the reply to a subscribe request for one host, recording the subscription in the local
 * tb_my_host table and reporting the outcome to a ProgressListener. onMessage parses the reply,
 * and success ends with onEnd. Each error code chooses a string resource that is logged, toasted
 * and passed on. A timeout calls onBegin and toasts a timeout message. The host id and nick come
 * from the constructor, while the user id is read from UserInfoManager when the reply arrives.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.ContentValues;
import android.util.Log;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp;

import java.util.List;
import java.util.Map;

/**
 * Handles a subscribe reply. On success it adds the host to tb_my_host when no row exists for that
 * host id and the current user yet. Every failure is both toasted and passed to onProgress.
 */
final class SubscribeAnchorHandler implements MessageHandler {
	
	private final String hostId;
	private final String nick;
	private final ProgressListener callback;
	
	SubscribeAnchorHandler(String hostId, String nick, ProgressListener callback){
		this.hostId = hostId;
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
				// The lookup is by host_id and the current user, so only an existing row with the
				// current c_uuid prevents the insert.
				List<Map<String, String>> list = AppDatabaseHelper.getInstance().queryRows("tb_my_host", "host_id=? and c_uuid=? ", new String[]{hostId, String.valueOf(UserInfoManager.getInstance().getUuid())});
				if(list.size()<=0){
					// Intimacy comes from the reply and play_status starts at "0". The row is
					// written only on the first subscribe, so later replies never refresh these
					// values.
					int intimacy = rsp.getIntimacy();
					ContentValues cv = new ContentValues();
					cv.put("host_id", hostId);
					cv.put("c_uuid", UserInfoManager.getInstance().getUuid());
					cv.put("nick", nick);
					cv.put("intimacy", intimacy);
					cv.put("play_status", "0");
					AppDatabaseHelper.getInstance().insertRow("tb_my_host", cv);
				}
				// onEnd fires on every success, whether or not a row was inserted.
				callback.onEnd();
			}else{
				int errorCode = rsp.getErrorCode();
				// Error code 1 means the subscribe limit: the number from getErrorUp is appended
				// to the log and toast text, but onProgress gets the tip alone.
				if(1 == errorCode){
					int subscribeNum = rsp.getErrorUp();
					String tip = SSApplication.getInstance().getResources().getString(R.string.subscribe_exceed);
					Log.e("subcribe", tip + ":" + subscribeNum);
					callback.onProgress(tip);
					ToastUtil.showMessage(tip + ":" + subscribeNum, Toast.LENGTH_SHORT);
				}else if(2 == errorCode){
					String tip = SSApplication.getInstance().getResources().getString(R.string.subscribe_account);
					Log.e("subcribe", tip);
					callback.onProgress(tip);
					ToastUtil.showStringRes(R.string.subscribe_account, Toast.LENGTH_SHORT);
				}else{
					String tip = SSApplication.getInstance().getResources().getString(R.string.subscribe_fail);
					Log.e("subcribe", tip);
					callback.onProgress(tip);
					ToastUtil.showStringRes(R.string.subscribe_fail, Toast.LENGTH_SHORT);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// A payload that cannot be parsed uses a different failure string from the one for a
			// server-side failure result.
			String tip= SSApplication.getInstance().getResources().getString(R.string.subscribe_fail_2);
			ToastUtil.showStringRes(R.string.subscribe_fail_2, Toast.LENGTH_SHORT);
			callback.onProgress(tip);
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		// A timeout reports onBegin rather than onProgress, so the listener gets no tip text for
		// it.
		callback.onBegin();
		Log.e("subcribe", SSApplication.getInstance().getResources().getString(R.string.login_timeout));
		ToastUtil.showStringRes(R.string.login_timeout, Toast.LENGTH_SHORT);
	}
}
