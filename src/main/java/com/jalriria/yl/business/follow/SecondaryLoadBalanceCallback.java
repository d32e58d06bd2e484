/*
 * Handles the reply to the secondary load-balance query and is the last step of the lookup. It
 * parses the reply exactly like the primary callback and on success stores the ip and port in
 * AppUtils and forwards the response to the caller. Every failure ends at the caller's onError,
 * with no further retry. A non-200 status leads to no call at all.
 */
package com.jalriria.yl.business.follow;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

class SecondaryLoadBalanceCallback extends ResponseCallback {

    /**
     * The request that started this query; its callback is the caller's.
     */
    final SecondaryLoadBalanceRequest request;

    SecondaryLoadBalanceCallback(SecondaryLoadBalanceRequest request, Context context) {
        super(context);
        this.request = request;
    }

    @Override
    public void onSuccessArray(int statusCode, JSONArray response) {

    }

    @Override
    public void onSuccessObject(int statusCode, JSONObject response) {
        if (200 == statusCode) {
            try {
                // A missing result counts as -1 and ends the lookup with an error.
                int result = response.has("result") ? response.getInt("result") : -1;
                if (result == 0) {
                    String svrInfoStr = null;
                    if (response.has("svr_info")) {
                        svrInfoStr = response.getString("svr_info");
                    }
                    if (svrInfoStr != null) {
                        JSONTokener jsonTokener = new JSONTokener(svrInfoStr);
                        // svr_info holds JSON text inside a string, so it is parsed a second time.
                        JSONObject svrInfoJson = (JSONObject) jsonTokener.nextValue();

                        String ip = null;
                        // -1 marks a port that was not found; both values are needed before the
                        // stored address changes.
                        int port = -1;
                        if (svrInfoJson.has("ip")) {
                            ip = svrInfoJson.getString("ip");
                        }
                        if (svrInfoJson.has("port")) {
                            port = svrInfoJson.getInt("port");
                        }
                        if (ip != null && port != -1) {
                            AppUtils.serverIp = ip;
                            AppUtils.serverPort = port;
                            Log.e("loadBalanceQuery", "ip=" + AppUtils.serverIp);
                            Log.e("loadBalanceQuery", "port=" + AppUtils.serverPort);
                            //数据正常
                            request.callback.onSuccessObject(statusCode, response);
                        } else {
                            // A missing ip or port reports onError(null) without a toast.
                            request.callback.onError(null);
                        }
                    } else {//没能得到svr_info字段
                        Log.e("loadBalanceQuery2", "服务器正在维护，详情产看官网~");
                        ToastUtil.showStringRes(2131100101, Toast.LENGTH_SHORT);
                        request.callback.onError(null);
                    }
                } else {
                    Log.e("loadBalanceQuery2", "均衡负载查询失败2");
                    ToastUtil.showMessage("服务器正在升级，请稍等~", Toast.LENGTH_SHORT);
                    // A non-zero result ends the lookup here instead of retrying as the primary
                    // callback does.
                    request.callback.onError(null);
                }
            } catch (JSONException e) {
                Log.e("loadBalanceQuery2", "均衡负载查询失败3");
                ToastUtil.showMessage("服务器连接异常(失败)", Toast.LENGTH_SHORT);
                e.printStackTrace();
                request.callback.onError(e);
            }
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Log.e("loadBalanceQuery2", "均衡负载查询超时");
        ToastUtil.showMessage("服务器连接异常(超时)", Toast.LENGTH_SHORT);
        // Network errors end the lookup and pass the throwable to the caller.
        request.callback.onError(e);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("loadBalanceQuery2", "均衡负载查询失败");
        ToastUtil.showMessage("服务器连接异常(失败)", Toast.LENGTH_SHORT);
        request.callback.onError(e);
    }
}
