/*
 * Wraps a caller's MessageHandler for the enter-group request: it decodes the EnterGroupRsp result
 * code, logs success (0) or failure (any other code), then passes the unchanged request and
 * message on to the wrapped handler.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;

class EnterGroupHandler2 implements MessageHandler {
    final PubChatHelper helper;
    final MessageHandler listener;

    EnterGroupHandler2(PubChatHelper helper, MessageHandler messageHandler) {
        this.helper = helper;
        this.listener = messageHandler;
    }

    @Override
    public void onMessage(Request request, Message message) {
        try {
            int result = GroupSvrProtos.EnterGroupRsp.parseFrom(message.payload).getResult();
            Log.e("rspEnterPubChat", "进入房间" + result);
            if (result != 0) {
                Log.e("rspEnterPubChat", "加入群聊请求发送失败！");
            } else {
                Log.e("rspEnterPubChat", "加入群聊请求发送成功");
            }
            // Forwarded whatever the result code is, so the wrapped handler must check the result
            // itself.
            this.listener.onMessage(request, message);
        } catch (InvalidProtocolBufferException e) {
            // A payload that fails to decode reaches the wrapped handler as a timeout with a null
            // request.
            this.listener.onTimeout(null);
            Log.e("rspEnterPubChat", "加入群聊请求异常！");
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        this.listener.onTimeout(request);
        Log.e("rspEnterPubChat", "加入群聊请求超时");
    }
}
