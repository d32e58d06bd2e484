/*
 * Receives the JSON reply of the recommendation request started by FetchRecommendRunnable. Every
 * callback except onSuccessArray clears recommendRequested so a new request can start. On success
 * it saves the body through RecommendHosts, sets dataState to 2, empties the five host lists and
 * refreshes the cover flow and panels. Both error paths set dataState to 1, refresh the panels and
 * show a toast. Those three callbacks also queue message 101 after scrollIntervalMs while the hall
 * is not resumed.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.content.Context;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONObject;

class RecommendCallback extends ResponseCallback {
    final FetchRecommendRunnable parent;

    RecommendCallback(FetchRecommendRunnable parent, Context context) {
        super(context);
        this.parent = parent;
    }

    @Override // com.jalriria.yl.communication.transport.ResponseCallback
    public void onSuccessObject(int statusCode, JSONObject body) {
        this.parent.hall.recommendRequested = false;
        LogUtils.logDebug(this.parent.hall.logTag, "查询推荐成功");
        RecommendHosts.saveRecommendHosts(body, statusCode);
        this.parent.hall.dataState = 2;
        // The lists are emptied after saving and before refreshCoverFlow and refreshPanels, so
        // both refresh calls run with the five lists empty.
        this.parent.hall.coverFlowHosts.clear();
        this.parent.hall.goddessHosts.clear();
        this.parent.hall.bigSisterHosts.clear();
        this.parent.hall.cuteGirlHosts.clear();
        this.parent.hall.heavenVoiceHosts.clear();
        this.parent.hall.refreshCoverFlow();
        this.parent.hall.refreshPanels();
        if (!this.parent.hall.isResumed) {
            this.parent.hall.messageHandler.sendEmptyMessageDelayed(101, this.parent.hall.scrollIntervalMs);
        }
    }

    @Override // com.jalriria.yl.communication.transport.ResponseCallback
    public void onNetworkError(Throwable error) {
        this.parent.hall.recommendRequested = false;
        this.parent.hall.dataState = 1;
        this.parent.hall.refreshPanels();
        ToastUtil.showMessage(this.parent.hall.getString(R.string.toast_data_retrieve_failed), 0);
        LogUtils.logDebug(this.parent.hall.logTag, "查询推荐超时");
        if (!this.parent.hall.isResumed) {
            this.parent.hall.messageHandler.sendEmptyMessageDelayed(101, this.parent.hall.scrollIntervalMs);
        }
    }

    @Override // com.jalriria.yl.communication.transport.ResponseCallback
    public void onError(Throwable error) {
        this.parent.hall.recommendRequested = false;
        this.parent.hall.dataState = 1;
        this.parent.hall.refreshPanels();
        ToastUtil.showStringRes(R.string.toast_data_retrieve_failed, 0);
        LogUtils.logDebug(this.parent.hall.logTag, "查询推荐错误");
        if (!this.parent.hall.isResumed) {
            this.parent.hall.messageHandler.sendEmptyMessageDelayed(101, this.parent.hall.scrollIntervalMs);
        }
    }

    @Override // com.jalriria.yl.communication.transport.ResponseCallback
    public void onSuccessArray(int statusCode, JSONArray body) {
    }
}
