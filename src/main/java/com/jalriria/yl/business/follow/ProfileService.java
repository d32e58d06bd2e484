/*
 * Static senders for two profile-server requests. Each builds a protobuf request, serializes it,
 * and sends it through NetworkEngine with a handler that turns the reply into listener calls. The
 * balance reply goes to MoneyHandler and the login-info reply to LoginInfoHandler.
 */
package com.jalriria.yl.business.follow;

import com.google.protobuf.ByteString;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

public class ProfileService {

    /**
     * 查询金额
     */
    public static void queryMoney(String uuid, int count, ByteListener listener) {
        // With a null uuid nothing is sent and the listener is never called.
        if (uuid != null) {
            ProfileSvrProtos.GetMoneyReq.Builder getMoneyReq = ProfileSvrProtos.GetMoneyReq.newBuilder();
            getMoneyReq.setUuid(ByteString.copyFromUtf8(uuid));
            NetworkEngine.shareEngine().sendRequest(516, 34, getMoneyReq.build().toByteArray(), new MoneyHandler(listener));
        }
    }

    /**
     * 查询用户的UUID和昵称
     */
    public static void queryLoginInfo(String phone, String uuid, ByteListener listener) {
        ProfileSvrProtos.GetLoginInfoReq.Builder builder = ProfileSvrProtos.GetLoginInfoReq.newBuilder();
        // The phone value goes into the request's uuid field; the uuid parameter is only handed to
        // LoginInfoHandler.
        builder.setUuid(ByteString.copyFromUtf8(phone));
        NetworkEngine.shareEngine().sendRequest(516, 19, builder.build().toByteArray(), new
                LoginInfoHandler(phone, uuid, listener));
    }

}
