/*
 * Finishes the login after the token step by parsing the reply to the access request from
 * LoginHelper.activeLongConnHello. On result 0 it installs the session key in the network engine,
 * sets a TcpHelloHelper as the engine's hello helper, and sends a first TcpHelloReq without a
 * reply handler. It then sets loggedIn, calls onComplete with key, token and uuid, and only after
 * that registers the ExpressManager callback. A null payload, a nonzero result, a parse failure or
 * a timeout goes to onError instead.
 */
package com.jalriria.yl.business.login;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.express.ExpressManager;
import com.jalriria.yl.communication.express.TcpHelloHelper;
import com.jalriria.yl.communication.protocol.pb.TcpAccessProtos.TCPAccessRsp;
import com.jalriria.yl.communication.protocol.pb.TcpHelloProtos.TcpHelloReq;

final class TcpAccessHandler implements MessageHandler {
    final FileTransferListener callback;
    final String uuid;
    /**
     * Auth key decrypted by AccessTokenHandler; it becomes the engine's user state only after this
     * reply succeeds.
     */
    final byte[] sessionKey;
    final Context context;
    final byte[] accessToken;

    TcpAccessHandler(FileTransferListener callback, String uuid, byte[] sessionKey, Context context, byte[] accessToken) {
        this.callback = callback;
        this.uuid = uuid;
        this.sessionKey = sessionKey;
        this.context = context;
        this.accessToken = accessToken;
    }

    @Override
    public void onMessage(Request request, Message message) {
        try {
            if (message.payload == null) {
                callback.onError("服务器回包null");
                return;
            }
            TCPAccessRsp rsp = TCPAccessRsp.parseFrom(message.payload);
            LogUtils.logDebug("LoginHelper", "----activeLongConnHello- -sendRequest--Result-" + rsp.getResult());
            if (rsp.getResult() == 0) {
                // Replaces the cached key that activeLongConnHello set, so later traffic under
                // this uuid uses the session key.
                NetworkEngine.shareEngine().setUserSt(uuid, sessionKey);
                TcpHelloHelper listener = new TcpHelloHelper(context, uuid);
                NetworkEngine.shareEngine().setHelloHelper(listener);
                TcpHelloReq.Builder tcpHelloBuilder = TcpHelloReq.newBuilder();
                tcpHelloBuilder.setUuid(uuid);
                byte[] tcpHelloBytes = tcpHelloBuilder.build().toByteArray();
                // A null handler means nothing here handles the reply to this first hello.
                NetworkEngine.shareEngine().sendRequest(9732, 0, tcpHelloBytes, null);
                LoginHelper.loggedIn = true;
                // The listener is told about success before ExpressManager registers its callback
                // on the next line.
                callback.onComplete(sessionKey, this.accessToken, uuid);
                ExpressManager.getInstance().registerCallback();
            } else {
                callback.onError("签名认证回包错误");
            }
        } catch (InvalidProtocolBufferException e) {
            callback.onError("签名认证异常");
            LogUtils.logDebug("LoginHelper", "----activeLongConnHello- -sendRequest--catch-签名认证异常！");
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout has its own error text, distinct from the reply-error and parse-error texts.
        callback.onError("签名认证超时！");
        LogUtils.logDebug("LoginHelper", "----activeLongConnHello- -sendRequest---签名认证超时！");
    }
}
