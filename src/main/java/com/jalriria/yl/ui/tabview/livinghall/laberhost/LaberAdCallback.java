/*
 * Parses the banner-ad response into host.bannerItems and notifies the host's handler with message
 * 104 when done. On res 0, each entry becomes a PageInfo holding url, with adurl as its title.
 * Entries remarked "laber" are enabled, "live" ones disabled, and any other remark is dropped.
 * Success sets host.loading to true. A non-zero res, bad JSON, a network error or any other error
 * logs and sets it to false.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.content.Context;

import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.ui.tabview.livinghall.PageInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/* 查询轮播广告回调  */
class LaberAdCallback extends ResponseCallback {

	final LaberHostAct host;

	LaberAdCallback(LaberHostAct act, Context context) {
		super(context);
		this.host = act;
	}

	@Override
	public void onSuccessArray(int statuesCode, JSONArray result) {
	}

	@Override
	public void onSuccessObject(int statuesCode, JSONObject result) {
		try {
			if (result != null) {
				// The list is cleared before res is checked. A non-zero res therefore leaves it
				// empty, and a JSON error partway through keeps only the entries added so far.
				if (!host.bannerItems.isEmpty()) {
					host.bannerItems.clear();
				}

				/*客户端接收的广告、直播列表*/
				if (result.getInt("res") == 0) {
					JSONArray dataArray = result.getJSONArray("datas");
					int dataSize = dataArray.length();
					for (int i = 0; i < dataSize; i++) {
						PageInfo item = new PageInfo();
						JSONObject data = dataArray.getJSONObject(i);
						item.setUrl(data.getString("url"));
						item.setTitle(data.getString("adurl"));
						String remarks = data.getString("remarks");
						if (remarks.equals("laber")) {
							item.setEnabled(true);
							host.bannerItems.add(item);
						} else if (remarks.equals("live")) {
							item.setEnabled(false);
							host.bannerItems.add(item);
						}
					}

					host.loading = true;
					host.handler.sendEmptyMessage(104);
				} else {
					LogUtils.logDebug("initData", "获取广告失败");
					host.loading = false;
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
			LogUtils.logDebug("initData", "获取广告JSON失败");
			host.loading = false;
		}
	}

	@Override
	public void onNetworkError(Throwable error) {
		LogUtils.logDebug("initData", "获取广告失败");
		host.loading = false;
	}

	@Override
	public void onError(Throwable msg) {
		LogUtils.logDebug("initData", "获取广告失败");
		host.loading = false;
	}

}
