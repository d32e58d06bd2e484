/*
 * Handles the reply to the leave-group request sent by PubChatHelper.leaveGroup and only logs the
 * outcome: a zero result code as success, any other code as failure, with separate lines for an
 * undecodable payload or a timeout. Nothing is passed on to other code.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;

class LeaveGroupHandler implements MessageHandler {
    final PubChatHelper helper;

    LeaveGroupHandler(PubChatHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onMessage(Request request, Message msg) {
        try {
            int result = GroupSvrProtos.GroupLeaveRsp.parseFrom(msg.payload).getResult();
            if (result != 0) {
                Log.e("groupLeaveReq", "退房失败！！");
            } else {
                Log.e("groupLeaveReq", "退房成功");
            }
        } catch (InvalidProtocolBufferException e) {
            Log.e("groupLeaveReq", "退房异常2");
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        Log.e("groupLeaveReq", "退房超时");
    }
}
