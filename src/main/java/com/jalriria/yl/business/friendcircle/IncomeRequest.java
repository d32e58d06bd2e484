/*
 * Adapts a JSON HTTP response into a ProfileListener call. A 200 status with a data object becomes
 * a HostInfo whose uuid, nick and intimacy come from the data's uuid, nick and income. Array
 * responses, errors and network errors do nothing, so the listener hears nothing in those cases.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.Context;

import com.jalriria.yl.common.callback.ProfileListener;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.communication.transport.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class IncomeRequest extends ResponseCallback {
    
    final ProfileListener listener;
    
    IncomeRequest(Context cxt, ProfileListener listener) {
        super(cxt);
        this.listener = listener;
    }
    
    @Override
    public void onSuccessArray(int success, JSONArray response) {
    }
    
    @Override
    public void onSuccessObject(int success, JSONObject response) {
        if (success == 200 && response != null && response.has("data")) {
            try {
                JSONObject data = response.getJSONObject("data");
                // A missing or mistyped field throws JSONException, which is printed and skips the
                // listener call.
                int income = data.getInt("income");
                String uuid = data.getString("uuid");
                String nick = data.getString("nick");
                HostInfo host = new HostInfo();
                host.setUuid(uuid);
                host.setNick(nick);
                host.setIntimacy(income);
                listener.onProfile(host);
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void onError(Throwable error) {
    }
    
    @Override
    public void onNetworkError(Throwable error) {
    }
    
}
