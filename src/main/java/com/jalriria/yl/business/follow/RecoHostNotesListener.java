/*
 * Receives the HTTP reply to a recommended-hosts request made on behalf of a notes query. On
 * status 200, the recommended hosts are saved and HostNotesQuery.queryRecoHostNotes runs again
 * with the same host id, type and callback. Any other status and onError report onTag("fail"), and
 * a network error reports onStarted. An array reply triggers no callback at all.
 */
package com.jalriria.yl.business.follow;

import android.content.Context;
import android.util.Log;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.ui.tabview.livinghall.RecommendHosts;

import org.json.JSONArray;
import org.json.JSONObject;

final class RecoHostNotesListener extends ResponseCallback {
    final ByteListener callback;
    final String hostId;
    final int type;

    RecoHostNotesListener(Context context, ByteListener callback, String hostId, int type) {
        super(context);
        this.callback = callback;
        this.hostId = hostId;
        this.type = type;
    }

    @Override
    public void onSuccessArray(int statusCode, JSONArray array) {
    }

    @Override
    public void onSuccessObject(int statusCode, JSONObject object) {
        if (200 == statusCode) {
            Log.e("queryRecoHostNotes", "推荐表还没有数据");
            RecommendHosts.saveRecommendHosts(object, statusCode);
            // Runs only after saveRecommendHosts has returned, so the repeated query sees the
            // saved hosts.
            HostNotesQuery.queryRecoHostNotes(this.hostId, this.type, this.callback);
        } else {
            this.callback.onTag("fail");
        }

    }

    @Override
    public void onNetworkError(Throwable e) {
        Log.e("queryRecoHostNotes", "查询推荐超时");
        // A network error maps to onStarted, the same signal the protobuf handlers use for a
        // timeout.
        this.callback.onStarted();
    }

    @Override
    public void onError(Throwable e) {
        Log.e("queryRecoHostNotes", "查询推荐错误");
        this.callback.onTag("fail");
    }
}
