/*
 * Reads the room info JSON to find the stream URL and host state, then drives playback and the
 * room screen. Screen work is posted to MainHandler as runnables. Failed HTTP requests and any
 * exception while reading the reply both end in a retry dialog. A reply with no usable URL ends in
 * a retry dialog as well.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.handler.MainHandler;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

class RoomInfoResponseHandler extends JsonHttpResponseHandler {
	final LiveRoomAct activity;

	RoomInfoResponseHandler(LiveRoomAct activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onFailure(int statusCode, Header[] headers,
							Throwable throwable, JSONObject errorResponse) {
		super.onFailure(statusCode, headers, throwable, errorResponse);
		Log.v("LiveRoomAct",
				"isHaveHostInRoom " + "=onFailure=");
		MainHandler.getInstance().post(new ShowRetryDialogOnFailure(this));
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
		super.onSuccess(statusCode, headers, response);
		Log.v("LiveRoomAct",
				"isHaveHostInRoom " + "=onSuccess=response="
						+ response.toString());
		try {
			// Both meidia and state default to 0 when absent, which leads to the closed-channel
			// branch below.
			int meidia = 0;
			if (response.has("meidia")) {
				meidia = response.getInt("meidia");
			}
			int state = 0;
			if (response.has("state")) {
				state = response.getInt("state");
			}
			Log.v("LiveRoomAct", "isHaveHostInRoom "
					+ "=onSuccess=state=" + meidia);
			JSONArray channellist = null;
			if (response.has("channellist")) {
				channellist = response.getJSONArray("channellist");
			}
			// Only the first channel and its first URL entry are read. An empty array throws, and
			// the catch below turns that into the retry dialog.
			if (channellist != null) {
				JSONObject urlobj = channellist.getJSONObject(0);
				JSONArray urllist = null;
				if (urlobj.has("urllist")) {
					urllist = urlobj.getJSONArray("urllist");
				}
				if (urllist != null) {
					JSONObject ulObj = urllist.getJSONObject(0);
					if (ulObj.has("url")) {
						activity.roomId = ulObj.getString("url");
					}
					else {
						activity.roomId = null;
					}
				}
			}
			// roomId is only reassigned when urllist exists. If channellist or urllist is missing,
			// roomId keeps its earlier value, and this check fails only when that value is null.
			if (activity.roomId == null) {
				MainHandler.getInstance().post(new ShowRetryDialogNoUrl(this));
				return;
			}
			// With no player object, none of the state branches run and nothing is posted.
			if (activity.ijkPlayer != null) {
				if (state == 1) {
					if (meidia == 1) {// 此时频道是直播状态且有主播
						activity.hostLive = true;
						String user = null;
						if (response.has("userid")) {
							user = response.getString("userid");
						}
						String useruuid = null;
						if (response.has("uuid")) {
							useruuid = response.getString("uuid");
						}
						// Host details are refreshed only when the reply's uuid differs from the
						// current hostId. The name, avatar URI and followed flag are then updated
						// before the UI update is posted.
						if (!activity.hostId.equals(useruuid)) {
							activity.hostId = useruuid;
							// 更新主播所有信息
							activity.roomName = user;
							activity.roomUri = "http://images.example/fac/fac_"
									+ activity.hostId;
							activity.isFollowed =
									HostNotesQuery.isMyHost(activity.hostId);
							MainHandler.getInstance().post(new UpdateHostInfoRunnable(this));
						}
						// 播放
						if (activity.playerController != null && !activity.isPlayerStarted) {
							activity.ijkPlayer.setDataSource(activity.roomId);
							activity.playerController.onResume();
						}
						if (!activity.ijkPlayer.isPlaying()) {
							activity.ijkPlayer.setDataSource(activity.roomId);
							MainHandler.getInstance().post(new InitPlayerRunnable(this));
						}
						activity.setHostLive(true);
					}
					else {// 此时频道没有主播，显示无直播主播
						activity.hostLive = false;
						MainHandler.getInstance().post(new ShowLoadErrorRunnable(this));
						activity.setHostLive(false);
					}
				}
				else {// 此时频道已经关闭，显示主播退出
					activity.hostLive = false;
					MainHandler.getInstance().post(new ShowNetErrorRunnable(this));
					activity.setHostLive(false);
				}
			}
		}
		catch (Exception exception) {
			MainHandler.getInstance().post(new ShowRetryDialogOnError(this));
		}
	}
}
