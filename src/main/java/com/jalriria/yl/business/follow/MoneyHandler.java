/*
 * Handles the reply to a balance query: it parses the response, stores the balance in
 * UserInfoManager as a decimal string, and passes the raw payload to onData. A missing payload, a
 * non-zero result and a parse error all send the same string-resource message through onTag, with
 * no toast. A timeout calls onStarted.
 */
package com.jalriria.yl.business.follow;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.session.UserInfoManager;

final class MoneyHandler implements MessageHandler {

    final ByteListener callback;

    MoneyHandler(ByteListener callback) {
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message response) {
        if (response.payload == null) {
            // No toast here, unlike the other handlers; only the message reaches the listener.
            callback.onTag(SSApplication.getInstance().getString(2131099860));
            return;
        }

        try {
            ProfileSvrProtos.GetMoneyRsp moneyRsp = ProfileSvrProtos.GetMoneyRsp.parseFrom(response.payload);
            int result1 = moneyRsp.getResult();
            if (result1 == 0) {
                int money = moneyRsp.getMoney();
                // Stored as text, e.g. a money value of 150 becomes "150".
                UserInfoManager.getInstance().setRemain("" + money);
                callback.onData(response.payload);
            } else {
                callback.onTag(SSApplication.getInstance().getString(2131099860));
            }
        } catch (InvalidProtocolBufferException e) {
            callback.onTag(SSApplication.getInstance().getString(2131099860));
            e.printStackTrace();
        }

    }

    @Override
    public void onTimeout(Request request) {
        callback.onStarted();
    }
}
