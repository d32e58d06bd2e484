/*
 * Receives the server's reply to a group send and parses it as SendGroupMsgRsp, logging the
 * message id, session id and send time only when the result is 0. Nonzero results, parse failures
 * and timeouts update no cache and post nothing to the service handler.
 */
package com.jalriria.yl.service;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;

class GroupSendHandler implements MessageHandler {
    final ChatSendService service;

    GroupSendHandler(ChatSendService service) {
        this.service = service;
    }

    @Override
    public void onMessage(Request request, Message responseMessage) {
        LogUtils.logDebug(service.logTag, "sendGroupChat发送成功");
        // 服务器回调群聊信息
        try {
            ChatProtos.SendGroupMsgRsp groupMsgRsp =
                    ChatProtos.SendGroupMsgRsp.parseFrom(responseMessage.payload);
            int result = groupMsgRsp.getResult();
            if (result == 0) { // 发送成功
                LogUtils.logDebug("sendGroupChat", "发送成功回调消息id-" + groupMsgRsp.getMsgid() + "回调会话id-" +
                        groupMsgRsp.getSessid().toStringUtf8() + "回调发送时间-" + groupMsgRsp.getSendTime());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // No timeout is posted from here; the timeout message for this send is the one
        // sendGroupMessage scheduled before sending.
        LogUtils.logDebug("sendGroupChat", "=====发送群聊超时===");
    }
}
