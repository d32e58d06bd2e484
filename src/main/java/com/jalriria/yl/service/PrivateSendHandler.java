/*
 * Receives the server's reply to a private send and parses it as SendPrivateMsgRsp, logging the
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

class PrivateSendHandler implements MessageHandler {
    final ChatSendService service;

    PrivateSendHandler(ChatSendService service) {
        this.service = service;
    }

    @Override
    public void onMessage(Request request, Message responseMessage) {
        LogUtils.logDebug(service.logTag, "sendPrivate发送成功");
        // 服务器回调私聊信息
        try {
            ChatProtos.SendPrivateMsgRsp rsp =
                    ChatProtos.SendPrivateMsgRsp.parseFrom(responseMessage.payload);
            int result = rsp.getResult();
            if (result == 0) { // 发送成功
                LogUtils.logDebug("sendPrivate", "发送成功回调消息id-" + rsp.getMsgid() + "回调会话id-" +
                        rsp.getSessid().toStringUtf8() + "回调发送时间-" + rsp.getSendTime());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // Timeout reporting relies on the delayed ACTION_SEND_TIMEOUT message that
        // sendPrivateMessage queued before sending.
        LogUtils.logDebug("sendPrivate", "=====发送私聊超时===");
    }
}
