/*
 * Decodes the join-group reply and reports it to a StringActionListener. Failure texts go to
 * onSuccess, and on result 0 the joined session id goes to onCancel.
 */
package com.jalriria.yl.business.chat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.StringActionListener;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.JoinGroupChatRsp;

class JoinGroupHandler implements MessageHandler {
    final GroupChatManager owner;
    final StringActionListener callback;
    final String sessid;

    JoinGroupHandler(GroupChatManager owner, StringActionListener callback, String sessid) {
        this.owner = owner;
        this.callback = callback;
        this.sessid = sessid;
    }

    @Override
    public void onMessage(Request request, Message response) {
        // A missing payload is treated the same as a failed join.
        if (response.payload == null) {
            callback.onSuccess("请求进入群聊失败！");
            return;
        }
        try {
            JoinGroupChatRsp rsp = JoinGroupChatRsp.parseFrom(response.payload);
            if (rsp.getResult() != 0) {
                callback.onSuccess("请求进入群聊失败！");
            }
            else if (rsp.getResult() == 0) {
                callback.onCancel(sessid);
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure sends a different failure text through the same onSuccess path.
            callback.onSuccess("请求进入群聊异常！");

            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout only shows a toast. The listener is not called, so a caller waiting on it
        // hears nothing.
        ToastUtil.showMessage("请求进入群聊超时！",0);
    }


}
