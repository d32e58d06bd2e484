/*
 * Handles the hall index JSON that fetchHallIndex requests. A non-null object reply is stored
 * through RecommendHosts together with its status code, and then the hall page, if it has been
 * created, reloads its host data. Errors and array replies are ignored, so the page keeps its
 * earlier data.
 */
package com.jalriria.yl.ui.tabview;

import android.content.Context;

import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.ui.tabview.livinghall.RecommendHosts;

import org.json.JSONArray;
import org.json.JSONObject;

class IndexJsonCallback extends ResponseCallback {
	
	final MainTabActivity activity;
	
	IndexJsonCallback(MainTabActivity activity, Context context) {
		super(context);
		this.activity = activity;
	}

	@Override
	public void onError(Throwable e) {
		// 加载推荐主播数据失败
	}

	@Override
	public void onNetworkError(Throwable e) {
		// 加载推荐主播数据失败
	}

	@Override
	public void onSuccessArray(int statusCode, JSONArray response) {
	}

	@Override
	public void onSuccessObject(int statusCode, JSONObject response) {
		// 加载推荐主播数据成功
		if (response != null) {
			RecommendHosts.saveRecommendHosts(response, statusCode);

			if (activity.livingHallPage != null) {
				activity.livingHallPage.loadHostData();
			}
		}
	}
}
