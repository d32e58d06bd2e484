/*
 * Response handler for the room robot count request. For a success object with Result 0, it sets
 * robotCountLoaded, adds the returned Count to baseCount, stores the sum as robotCount and posts
 * OnlineCountRunnable to show it. In mode 1 it also asks the activity for that many room robots. A
 * network error, another error or bad JSON clears robotCountLoaded.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;

import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class RobotNumRequest extends ResponseCallback {
    /**
     * Offset added to the server's Count; for example, a base of 12 and a Count of 30 give a
     * robotCount of 42.
     */
    final int baseCount;
    /**
     * Only mode 1 triggers requestRoomRobots after a successful count.
     */
    final int mode;
    final LiveRoomAct activity;

    RobotNumRequest(final LiveRoomAct activity, final Context context, final int baseCount, final int mode) {
        super(context);
        this.activity = activity;
        this.baseCount = baseCount;
        this.mode = mode;
    }

    @Override
    public void onNetworkError(final Throwable t) {
        LogUtils.logDebug("getRobotNumReq", "\u83b7\u53d6\u623f\u95f4\u673a\u5668\u4eba\u6570\u8d85\u65f6");
        activity.robotCountLoaded = false;
    }

    @Override
    public void onError(final Throwable t) {
        LogUtils.logDebug("getRobotNumReq", "\u83b7\u53d6\u623f\u95f4\u673a\u5668\u4eba\u6570\u5f02\u5e38");
        activity.robotCountLoaded = false;
    }

    @Override
    public void onSuccessArray(final int code, final JSONArray jsonArray) {
    }

    @Override
    public void onSuccessObject(final int code, final JSONObject jsonObject) {
        try {
            if (jsonObject != null) {
                // A missing Result or Count key throws JSONException and ends in the catch, which
                // clears robotCountLoaded even though it was just set; a non-zero Result leaves
                // all state untouched.
                if (jsonObject.getInt("Result") == 0) {
                    this.activity.robotCountLoaded = true;
                    final int count = jsonObject.getInt("Count");
                    LogUtils.logDebug("getRobotNumReq", "\u623f\u95f4\u673a\u5668\u4eba\u6570number--" + count);
                    this.activity.robotCount = this.baseCount + count;
                    MainHandler.getInstance().post(new OnlineCountRunnable(this));
                    if (this.mode == 1) {
                        // The raw Count is passed here, not the sum with baseCount.
                        this.activity.requestRoomRobots(count);
                    }
                }
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
            this.activity.robotCountLoaded = false;
            LogUtils.logDebug("getRobotNumReq", "\u83b7\u53d6\u623f\u95f4\u673a\u5668\u4eba\u6570\u5931\u8d25");
        }
    }
}
