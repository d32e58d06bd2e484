/*
 * Decodes the reply that lists the user's groups and reports it to a ListMessageListener. Session
 * ids go through onItems, failures go as notice text, and a timeout triggers onReset.
 */
package com.jalriria.yl.business.chat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ListMessageListener;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.GetUserGroupRsp;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.SessidInfo;

import java.util.List;

class UserGroupHandler implements MessageHandler {
    final GroupChatManager owner;
    final ListMessageListener callback;
    /**
     * An empty list that requestUserGroups creates for each call; session ids are appended to it.
     */
    final List sessidList;

    UserGroupHandler(GroupChatManager owner, ListMessageListener callback, List sessList) {
        this.owner = owner;
        this.callback = callback;
        this.sessidList = sessList;
    }

    @Override
    public void onMessage(Request request, Message response) {
        try {
            GetUserGroupRsp rsp = GetUserGroupRsp.parseFrom(response.payload);
            if (rsp.getResult() != 0) {
               callback.onNotice("请求获取用户群失败！");

            }
            else if (rsp.getResult() == 0) {
                List<SessidInfo> sessidListInfo = rsp.getSessidListList();

                // Session ids keep the server's order, so groups g1 then g2 give [g1, g2]. An
                // empty reply still calls onItems, with an empty list.
                for (int i = 0; i < sessidListInfo.size(); i++) {
                    sessidList.add(sessidListInfo.get(i).getSessid().toStringUtf8());
                }
                callback.onItems(sessidList);
            }
            else {
                callback.onNotice("请求获取用户群异常");

            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure also ends in onNotice, so the listener hears back in every case
            // except a timeout.
            callback.onNotice("请求获取用户群异常");
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        callback.onReset();
    }
}
