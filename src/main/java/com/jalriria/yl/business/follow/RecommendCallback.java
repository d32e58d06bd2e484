/*
 * Handles the HTTP reply of a recommended-hosts query. On status 200 the JSON is saved through
 * RecommendHosts, and then the latest recommended notes are queried for the same label with the
 * same listener. Other statuses and transport errors report "fail" through onTag, while network
 * errors call onStarted.
 */
package com.jalriria.yl.business.follow;

import android.content.Context;
import android.util.Log;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.ui.tabview.livinghall.RecommendHosts;

import org.json.JSONArray;
import org.json.JSONObject;

final class RecommendCallback extends ResponseCallback {

    final ByteListener callback;
    final String label;

    RecommendCallback(Context context, ByteListener callback, String label) {
        super(context);
        this.callback = callback;
        this.label = label;
    }

    @Override
    public void onSuccessArray(int statusCode, JSONArray response) {

    }

    @Override
    public void onSuccessObject(int statusCode, JSONObject response) {
        if (200 == statusCode) {
            Log.e("queryLatestHostNotes2", "推荐表还没有数据");
            // Saved before the follow-up query so that query can read the stored hosts.
            RecommendHosts.saveRecommendHosts(response, statusCode);
            // The listener's final result comes from this chained query, not from this reply.
            HostNotesQuery.queryLatestRecommendNotes(label, callback);
        } else {
            callback.onTag("fail");
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Log.e("queryLatestHostNotes2", "查询推荐超时");
        // Network errors map to onStarted, the same signal the handlers here use for timeouts.
        callback.onStarted();
    }

    @Override
    public void onError(Throwable e) {
        Log.e("queryLatestHostNotes2", "查询推荐错误");
        callback.onTag("fail");
    }
}
