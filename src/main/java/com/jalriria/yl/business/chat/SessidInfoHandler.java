/*
 * Handles the session-info reply. On result 0 it records the group name and member count in the
 * shared list, writes them into the local chat table for the logged-in user, and hands the list to
 * the SessionInfoCallback. Any other result, a parse failure or a timeout only shows a toast, so
 * the callback runs only on success.
 */
package com.jalriria.yl.business.chat;

import android.content.ContentValues;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.GetSessidInfoRsp;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.SessidInfo;

import java.util.List;

 class SessidInfoHandler implements MessageHandler {
    final GroupChatManager owner;
    final List sessidList;
    final String sessid;
    final SessionInfoCallback callback;

    SessidInfoHandler(GroupChatManager owner, List sessList, String sessionId, SessionInfoCallback sessionInfoCallback) {
        this.owner = owner;
        this.sessidList = sessList;
        this.sessid = sessionId;
        this.callback = sessionInfoCallback;
    }

    @Override
    public void onMessage(Request request, Message response) {
        try {
            GetSessidInfoRsp rsp = GetSessidInfoRsp.parseFrom(response.payload);
            Log.e("GetSessidInfoRsp","结果"+rsp.getResult());

            if (rsp.getResult() == 0) {
                SessidInfo sessidInfo = rsp.getInfo();
                // The name goes in at index 0 and the count, as text, at index 1. Starting from
                // the empty list each request creates, a group called Team with 5 members gives
                // [Team, 5].
                sessidList.add(0, sessidInfo.getSessidName().toStringUtf8());
                sessidList.add(1, sessidInfo.getCnt() + "");
                Log.e("GetSessidInfoRsp",sessidList.get(0)+"--"+sessidList.get(1));
                // The table update needs the user's uuid as to_uuid, so it is skipped when no one
                // is logged in. The callback still runs in that case.
                if(UserInfoManager.getInstance().getUuid() != null) {
                    //更新群名称、人数
                    ContentValues chatRenewalValues = new ContentValues();
                    // Rows matching this session id, with the current user as to_uuid, get
                    // from_nick set to the group name and group_number set to the count.
                    chatRenewalValues.put("from_nick", sessidInfo.getSessidName().toStringUtf8());
                    chatRenewalValues.put("group_number", sessidInfo.getCnt() + "");
                    //更新数据库表
                    AppDatabaseHelper.getInstance().updateRows("tb_chat_all_item_msg",
                            chatRenewalValues,
                            "sessid= ? and to_uuid= ?",
                            new String[]{sessid, UserInfoManager.getInstance().getUuid()});
                }

                    callback.onResult(sessidList);

            }
            else {
                ToastUtil.showMessage("请求获取用户群信息异常",0);
            }
        } catch (InvalidProtocolBufferException e) {
            ToastUtil.showMessage("请求获取用户群信息异常！",0);

            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        ToastUtil.showMessage("请求获取用户群信息超时！",0);
    }
}
