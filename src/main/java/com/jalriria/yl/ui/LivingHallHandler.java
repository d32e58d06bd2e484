package com.jalriria.yl.ui;

import android.content.Context;

import com.jalriria.yl.communication.transport.ResponseCallback;
import com.jalriria.yl.ui.tabview.livinghall.RecommendHosts;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Response handler tied to WelcomeAct whose only effect is to store recommended hosts. A non-null
 * object reply goes to RecommendHosts.saveRecommendHosts together with its status. Array replies,
 * a null body, network failures and errors are all dropped without any visible effect.
 */
class LivingHallHandler extends ResponseCallback {

    LivingHallHandler(WelcomeAct activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccessArray(int status, JSONArray response) {
    }

    @Override
    public void onSuccessObject(int status, JSONObject response) {
        if (response != null) {
            RecommendHosts.saveRecommendHosts(response, status);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
    }

    @Override
    public void onError(Throwable error) {

    }

    final WelcomeAct activity;
}
