/*
 * Turns a JSON reply listing room robots into audience entries on the activity. When Result is 0
 * and Data exists, it builds one LiveRoomAudienceBean per array element, appends each to
 * activity.audienceList, sorts the list, and posts AudienceListRefreshTask to the main handler.
 * robotInfoLoaded is set to true as soon as a valid reply arrives. It is set back to false on any
 * JSON error, network error or other error.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;

import com.jalriria.yl.common.audience.LiveRoomAudienceBean;
import com.jalriria.yl.common.audience.Utils;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class AudienceListHandler extends ResponseCallback {
	final LiveRoomAct activity;

	AudienceListHandler(LiveRoomAct activity, Context context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onSuccessObject(int responseCode, JSONObject json) {

		try {
			if (json != null && json.getInt("Result") == 0 && json.has("Data")) {
				// Set before the entries are parsed, so a JSONException partway through flips it
				// back to false. Entries appended before the failing element stay in audienceList.
				activity.robotInfoLoaded = true;
				JSONArray audienceJsonArray = json.getJSONArray("Data");
				if (audienceJsonArray != null && audienceJsonArray.length() > 0) {
					for (int i = 0; i < audienceJsonArray.length(); i++) {
						JSONObject audienJson = audienceJsonArray.getJSONObject(i);
						LiveRoomAudienceBean audienBean = new LiveRoomAudienceBean();
						String audienUUID = audienJson.getString("UUID");
						audienBean.setUuid(audienUUID);
						audienBean.setAudienName(audienJson.getString("Nick"));
						// 设置头像地址
						audienBean.setHeadurl(
								"http://images.example/fac/fac_" + audienUUID);
						// Only UUID and Nick come from the reply, and the avatar URL is built from
						// the UUID. Every other field gets a fixed value: zeros, with order 1.
						audienBean.setBadgeId(0);
						audienBean.setIsMy(0);
						audienBean.setPeerage_light_flag(0);
						audienBean.setOstotal_consume(0);
						audienBean.setOrder(1L);
						audienBean.setPeerageId(0);
						audienBean.setAuthority(0);
						audienBean.setGuardId(0);
						// Appends without clearing, so repeated successful replies add to the
						// entries already in the list.
						activity.audienceList.add(audienBean);
					}
					if (activity.audienceList != null
							&& !activity.audienceList.isEmpty()) {
						// Sorts by the "order" field, descending.
						Utils.sortList(activity.audienceList, "order", "DESC");
					}
					// Reached only for a non-empty Data array. An empty array still marks
					// robotInfoLoaded true but posts no refresh.
					MainHandler.getInstance().post(new AudienceListRefreshTask(this));
				}
			}
		}
		catch (JSONException e) {
			e.printStackTrace();
			LogUtils.logDebug(
					"LiveRoomAct", "获取房间机器人信息失败");
			activity.robotInfoLoaded = false;
		}
	}

	@Override
	public void onNetworkError(Throwable error) {
		LogUtils.logDebug(
				"LiveRoomAct", "获取房间机器人信息超时");
		activity.robotInfoLoaded = false;
	}

	@Override
	public void onError(Throwable error) {
		LogUtils.logDebug(
				"LiveRoomAct", "获取房间机器人信息异常");
		activity.robotInfoLoaded = false;
	}

	/**
	 * Array-shaped replies are ignored; only the object form carries the Data list.
	 */
	@Override
	public void onSuccessArray(int responseCode, JSONArray json) {
	}

}
