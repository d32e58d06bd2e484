/*
 * Handles the reply to a login-info request. A payload that parses with result 0 and a flag other
 * than 1 stores the user's uuid and nickname in UserInfoManager, sets AppUtils.avatarUrl, and
 * passes the raw payload to onData. Flag 1, a non-zero result, a parse error or a missing payload
 * is reported through onTag with a message from string resources. A timeout calls onStarted.
 */
package com.jalriria.yl.business.follow;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.session.UserInfoManager;

final class LoginInfoHandler implements MessageHandler {

    /**
     * Not sent to the server; when AppUtils.tokenResult is 4 and this is non-empty, it is stored
     * as the nickname instead of the server's.
     */
    final String uuid;
    /**
     * Stored as the user's uuid on success and so also ends up in the avatar address.
     */
    final String phone;

    final ByteListener callback;


    LoginInfoHandler(String phone, String uuid, ByteListener callback) {
        this.phone = phone;
        this.uuid = uuid;
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message response) {
        // A missing body gives a toast plus the same message as a failed query.
        if (response.payload == null) {
            ToastUtil.showStringRes(2131100208, Toast.LENGTH_SHORT);
            callback.onTag(SSApplication.getInstance().getString(2131099966));
            return;
        }

        try {
            ProfileSvrProtos.GetLoginInfoRsp loginRsp = ProfileSvrProtos.GetLoginInfoRsp.parseFrom(response.payload);
            int result1 = loginRsp.getResult();
            if (result1 == 0) {
                int flag = loginRsp.getFlag();
                // Only flag 1 is treated as a disabled account; every other flag value counts as
                // success.
                if (1 != flag) {
                    //查询成功了
                    UserInfoManager.getInstance().setUuid(phone);
                    String nick;
                    // When tokenResult is 4, a non-empty uuid wins: uuid "abc" gives nick "abc",
                    // uuid "" gives the server nickname with whitespace removed. In any other case
                    // the trimmed server nickname is used.
                    if (AppUtils.tokenResult == 4) {
                        nick = uuid.equals("") ? CommonUtils.removeWhitespace(loginRsp.getNick().toStringUtf8()) : uuid;
                        UserInfoManager.getInstance().setNick(nick);
                    } else {
                        nick = loginRsp.getNick().toStringUtf8();
                        nick = CommonUtils.removeWhitespace(nick);
                        UserInfoManager.getInstance().setNick(nick);
                    }
                    // Built from the uuid stored just above, i.e. the phone value.
                    AppUtils.avatarUrl = "http://picture.show.example/fac/fac_" + UserInfoManager.getInstance().getUuid();
                    callback.onData(response.payload);
                } else {
                    //被管理员禁用了账号
                    callback.onTag(SSApplication.getInstance().getString(2131099967));
                }
            } else {
                //查询失败了
                callback.onTag(SSApplication.getInstance().getString(2131099966));
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error reports the same message as a non-zero result.
            callback.onTag(SSApplication.getInstance().getString(2131099966));
            e.printStackTrace();
        }

    }

    @Override
    public void onTimeout(Request request) {
        // Timeout is signalled through onStarted, as in the other handlers here.
        callback.onStarted();
    }
}
