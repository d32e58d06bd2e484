/*
 * Builds and sends a one-to-one chat message. Sender details come from UserInfoManager, and the
 * recipient and content come from a ClientConfig. The reply goes to the caller's handler.
 */
package com.jalriria.yl.business.chat;

import com.google.protobuf.ByteString;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.MsgInfo;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.SendPrivateMsgReq;

public class PrivateMsgSender {
    public 	static final String TAG = PrivateMsgSender.class.getSimpleName();
    private static PrivateMsgSender instance = null;
    private String tableName = "tb_private_msg";

    public static PrivateMsgSender getInstance() {
        if (instance == null) {
            instance = new PrivateMsgSender();
        }
        return instance;
    }
    /**
     * The recipient uuid is read from the config's device model, the target from its MAC field and
     * the body from its IMEI field. The channel must be numeric text, or Integer.parseInt throws
     * NumberFormatException and nothing is sent.
     */
    public void sendPrivateMessage(ClientConfig info, MessageHandler handler) {
        SendPrivateMsgReq.Builder requestBuilder = SendPrivateMsgReq.newBuilder();
        requestBuilder.setFromUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
        requestBuilder.setToUuid(ByteString.copyFromUtf8(info.getDeviceModel()));
        requestBuilder.setFromNick(ByteString.copyFromUtf8(UserInfoManager.getInstance().getNick()));
        requestBuilder.setFromPic(ByteString.copyFromUtf8(UserInfoManager.getInstance().getAvatarUrl()));
        requestBuilder.setClienttype(1);
        requestBuilder.setTaget(ByteString.copyFromUtf8(info.getMac()));
        // Unlike a group message, this one sets no title and no origin flag.
        MsgInfo.Builder msgInfo = MsgInfo.newBuilder();
        msgInfo.setMsgBody(ByteString.copyFromUtf8(info.getImei()));
        msgInfo.setMsgType(Integer.parseInt(info.getChannel()));
        requestBuilder.setMsgInfo(msgInfo);
        NetworkEngine.shareEngine().sendRequest(522, 2, requestBuilder.build().toByteArray(), handler);
    }


}
