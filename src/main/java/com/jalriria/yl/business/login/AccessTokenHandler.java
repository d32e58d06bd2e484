/*
 * Handles the server's reply to the token request sent by LoginHelper.requestAccessToken and turns
 * a successful reply into the second login step. On result 0 or 4 it decrypts the returned auth
 * key with the key given at construction and reads the token and uuid from the reply. It then
 * passes them to LoginHelper.activeLongConnHello, which continues the login with a
 * TcpAccessHandler. Other result codes, a null payload, a parse failure and a timeout each end in
 * callback.onError with a message.
 */
package com.jalriria.yl.business.login;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.XteaCipher;
import com.jalriria.yl.communication.protocol.pb.AccountProtos.GetTokenRsp;

final class AccessTokenHandler implements MessageHandler {
    final FileTransferListener callback;
    /**
     * Password digest built in requestAccessToken; it serves here as the XTEA key for decrypting
     * the reply's auth key.
     */
    final byte[] key;
    final Context context;

    AccessTokenHandler(FileTransferListener callback, byte[] key, Context context) {
        this.callback = callback;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onMessage(Request request, Message message) {
        // 请求响应
        try {
            // Parsing needs a payload, so a reply without one is reported as an error right away.
            if (message.payload == null) {
                LogUtils.logDebug("LoginHelper", "----reqAccessToken- -sendRequest---服务器回包null");
                callback.onError("服务器回包null");
                return;
            }
            GetTokenRsp response = GetTokenRsp.parseFrom(message.payload);
            LogUtils.logDebug("LoginHelper", "----reqAccessToken- -sendRequest--Result-" + response.getResult());
            // Result 0 is the plain success path; result 4 below takes the same steps.
            if (0 == response.getResult()) {
                XteaCipher cipher = new XteaCipher();
                // The auth key arrives encrypted with the same digest that encrypted the request's
                // authData, so the client can recover it without the key ever being sent in clear.
                byte[] userKey = cipher.decrypt(response.getAuthKey().toByteArray(), key);
                // Copies the decrypted bytes into a fresh array before using them as the session
                // key.
                byte[] sessionKey = ByteString.copyFrom(userKey).toByteArray();
                byte[] accessToken = response.getToken().toByteArray();
                String uuid = response.getUuid().toStringUtf8();
                LoginHelper.loggedIn = true;
                // An empty uuid stops the login here, before any access request goes out.
                if ("".equals(uuid) || uuid == null) {
                    callback.onError("uuid=null...登陆异常错误");
                    return;
                }
                LogUtils.logDebug("LoginHelper", "----reqAccessToken- -sendRequest---激活心跳");
                LoginHelper.activeLongConnHello(context, sessionKey, accessToken, uuid, callback);
            } else {
                // Result 4 repeats the success path but first stores 4 in AppUtils.tokenResult so
                // that other code can read it.
                if (4 == response.getResult()) {
                    AppUtils.tokenResult = 4;
                    XteaCipher cipher = new XteaCipher();
                    byte[] userKey = cipher.decrypt(response.getAuthKey().toByteArray(), key);
                    byte[] sessionKey = ByteString.copyFrom(userKey).toByteArray();
                    byte[] accessToken = response.getToken().toByteArray();
                    String uuid = response.getUuid().toStringUtf8();
                    LoginHelper.loggedIn = true;
                    if ("".equals(uuid) || uuid == null) {
                        callback.onError("uuid=null...登陆异常错误");
                        return;
                    }
                    LoginHelper.activeLongConnHello(context, sessionKey, accessToken, uuid, callback);
                } else if (2 == response.getResult()) {
                    callback.onError(SSApplication.getInstance().getString(R.string.socket_user_exist));
                } else if (3 == response.getResult()) {
                    callback.onError(SSApplication.getInstance().getString(R.string.socket_sso_passwd_err));
                } else if (6 == response.getResult()) {
                    // Result 6 is also stored in AppUtils.tokenResult before the error goes to the
                    // listener.
                    AppUtils.tokenResult = 6;
                    callback.onError(SSApplication.getInstance().getString(R.string.socket_recover_account));
                } else {
                    // Any unlisted result code is appended to the message, e.g. "...result=7", to
                    // keep it visible.
                    callback.onError(SSApplication.getInstance().getString(R.string.socket_bad_param) + "..result=" + response.getResult());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The suffix is built from the same 512 and 2 pair that requestAccessToken sends with.
            callback.onError(SSApplication.getInstance().getString(R.string.socket_data_err) + AppUtils.toHexPair(512, 2));
            LogUtils.logDebug("LoginHelper", "----reqAccessToken- -sendRequest-catch-登录异常-");
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // On a timeout the listener gets the localized time-out text through onError.
        callback.onError(SSApplication.getInstance().getString(R.string.socket_request_time_out));
        LogUtils.logDebug("LoginHelper", "----reqAccessToken- -sendRequest---请求超时");
    }
}
