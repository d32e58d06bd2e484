/*
 * Handles the reply to a city and star-sign request for MyCenterFragment. A zero result code
 * writes the reply's values into UserInfoManager and the page's views. A non-zero code, a parse
 * failure or a timeout instead posts one of the three fallback runnables to MainHandler, and each
 * of them shows the cached values. A null payload changes nothing.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class CityStarHandler implements MessageHandler {
    
    final MyCenterFragment page;
    
    CityStarHandler(MyCenterFragment p) {
        page = p;
    }
    
    @Override
    public void onMessage(Request request, Message response) {
        if (response.payload != null) {
            try {
                ProfileSvrProtos.GetUserCityStarRsp rsp = ProfileSvrProtos.GetUserCityStarRsp
                    .parseFrom(response.payload);
                // Only result 0 counts as success; any other code falls back to the cache.
                if (rsp.getResult() == 0) {
                    ProfileSvrProtos.UserCityStarInfo info = rsp.getInfo();
                    info.getCity().toStringUtf8();
                    String star = info.getStar().toStringUtf8();
                    String country = info.getCountry().toStringUtf8();
                    // The country field is the value this branch stores through setCity and shows
                    // in cityText. An empty value keeps both the cache and the view as they were.
                    if (country != null && country.length() > 0) {
                        UserInfoManager.getInstance().setCity(country);
                        page.cityText.setText(country);
                    }
                    if (star != null && star.length() > 0) {
                        UserInfoManager.getInstance().setStar(star);
                        page.starSignText.setText(star);
                    }
                } else {
                    MainHandler.getInstance().post(
                        new CityStarCacheFallbackOnError(this));
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                MainHandler.getInstance().post(
                    new CityStarCacheFallbackOnParseError(this));
            }
        }
    }
    
    @Override
    public void onTimeout(Request request) {
        LogUtils.logDebug("MyCenterPage",
                "PersonCenterHelp.getUserCityStarReq---获取城市信息超时");
        MainHandler.getInstance().post(
            new CityStarCacheFallbackOnTimeout(this));
    }
}
