/*
 * Sends group-chat requests for member lists, group messages, the user's groups, session details,
 * joining and leaving. It also turns a member-list reply into Credentials objects. Three requests
 * get a new handler on each call: UserGroupHandler, SessidInfoHandler or JoinGroupHandler. Each
 * handler holds this manager, the listener and, where the result is a list, a fresh empty list
 * that it fills. The other requests pass the caller's MessageHandler straight to NetworkEngine.
 * parseGroupMembers decodes the GetGroupMumberRsp bytes that answer requestGroupMembers.
 */
package com.jalriria.yl.business.chat;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.callback.ListMessageListener;
import com.jalriria.yl.common.callback.StringActionListener;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.model.config.Credentials;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.GetGroupMumberReq;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.GetGroupMumberRsp;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.GetSessidInfoReq;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.GetUserGroupReq;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.JoinGroupChatReq;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.LeaveGroupChatReq;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.MsgInfo;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.MumberInfo;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.SendGroupMsgReq;

import java.util.ArrayList;
import java.util.List;

public class GroupChatManager {
    private static GroupChatManager instance = null;

    public static GroupChatManager getInstance() {
        if (instance == null) {
            instance = new GroupChatManager();
        }
        return instance;
    }

    /**
     * Returns null when the bytes fail to parse or the result code is non-zero. Returns an empty
     * list when the result is 0 but no members are listed. Members are read from last to first, so
     * the list comes back in reverse of the server's order: a reply of [a, b, c] gives [c, b, a].
     */
    public List parseGroupMembers(byte[] buff) {
        List userinfoList = null;
        try {
            GetGroupMumberRsp rsp = GetGroupMumberRsp.parseFrom(buff);
            if (rsp.getResult() == 0) {
                userinfoList = new ArrayList();
                List<MumberInfo> infoList = rsp.getListList();
                if (infoList != null && !infoList.isEmpty()) {
                    for (int i = infoList.size()-1; i > -1; i--) {
                        MumberInfo groupInfo = infoList.get(i);
                        // Each member is stored in a Credentials object. The refresh token holds a
                        // picture address ending in the member's uuid, and the version holds that
                        // uuid parsed by CommonUtils.parseIntOrDefault. The access token holds the
                        // nickname.
                        Credentials userinfo = new Credentials();
                        String uuid = groupInfo.getUuid().toStringUtf8();
                        userinfo.setRefreshToken("http://pictures.example/fac/fac_" + uuid);
                        userinfo.setVersion(CommonUtils.parseIntOrDefault(uuid));
                        userinfo.setAccessToken(groupInfo.getNick().toStringUtf8());
                        userinfoList.add(userinfo);
                        Log.e("GetGroupMumberRsp","群成员昵称——————"+userinfo.getAccessToken());
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return userinfoList;
    }

    /**
     * The session id comes from the config's app key and the target from its MAC field. The
     * message body comes from its IMEI field and the message type from its channel. The channel
     * must be numeric text, or Integer.parseInt throws NumberFormatException before the request is
     * sent.
     */
    public void sendGroupMessage(ClientConfig info, MessageHandler handler) {
        SendGroupMsgReq.Builder requestBuilder = SendGroupMsgReq.newBuilder();
        requestBuilder.setFromUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
        requestBuilder.setFromNick(ByteString.copyFromUtf8(UserInfoManager.getInstance().getNick()));
        requestBuilder.setFromPic(ByteString.copyFromUtf8(UserInfoManager.getInstance().getAvatarUrl()));
        requestBuilder.setSessid(ByteString.copyFromUtf8(info.getAppKey()));
        requestBuilder.setClienttype(1);
        requestBuilder.setTaget(ByteString.copyFromUtf8(info.getMac()));
        MsgInfo.Builder msgInfo = MsgInfo.newBuilder();
        msgInfo.setMsgType(Integer.parseInt(info.getChannel()));
        msgInfo.setMsgBody(ByteString.copyFromUtf8(info.getImei()));
        // The title is a fixed literal, and the origin flag is 0 for every message.
        msgInfo.setMsgTitle(ByteString.copyFromUtf8("title是什么"));
        msgInfo.setMsgFrom(0);
        requestBuilder.setMsgInfo(msgInfo);

        NetworkEngine.shareEngine().sendRequest(522, 3, requestBuilder.build().toByteArray(), handler);
    }

    public void requestUserGroups(ListMessageListener listener) {
        // With no logged-in uuid the method returns, and the listener is never called.
        if (UserInfoManager.getInstance().getUuid() == null) {
            return;
        }
        // Each call makes its own list for UserGroupHandler to fill, so results from separate
        // calls never mix.
        final List sessidList = new ArrayList();
        String uuid = UserInfoManager.getInstance().getUuid();
        {
            GetUserGroupReq.Builder requestBuilder = GetUserGroupReq.newBuilder();
            requestBuilder.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
            NetworkEngine.shareEngine().sendRequest(522, 6, requestBuilder.build().toByteArray(), new UserGroupHandler(this, listener, sessidList));
        }

    }

    public void requestGroupMembers(String sessionId, MessageHandler handler) {
        GetGroupMumberReq.Builder requestBuilder = GetGroupMumberReq.newBuilder();
        requestBuilder.setSessid(ByteString.copyFromUtf8(sessionId));
        NetworkEngine.shareEngine().sendRequest(522, 20, requestBuilder.build().toByteArray(), handler);
    }

    public void requestSessionInfo(String sessionId, SessionInfoCallback callback) {
        // SessidInfoHandler puts the group name at index 0 of this fresh list and the member count
        // at index 1, then passes it to the callback.
        final List sessidList = new ArrayList();
        GetSessidInfoReq.Builder requestBuilder = GetSessidInfoReq.newBuilder();
        requestBuilder.setSessid(ByteString.copyFromUtf8(sessionId));
        NetworkEngine.shareEngine().sendRequest(522, 17, requestBuilder.build().toByteArray(), new SessidInfoHandler(this, sessidList, sessionId, callback));
    }

    /**
     * The handler keeps sessionId so that it can be given to the listener when the join succeeds.
     * Here the caller supplies the uuid, while leaveGroupChat always uses the logged-in user's
     * uuid.
     */
    public void joinGroupChat(String uuid, String sessionId, StringActionListener listener) {
        JoinGroupChatReq.Builder requestBuilder = JoinGroupChatReq.newBuilder();
        requestBuilder.setUuid(ByteString.copyFromUtf8(uuid));
        requestBuilder.setSessid(ByteString.copyFromUtf8(sessionId));
        NetworkEngine.shareEngine().sendRequest(522, 4, requestBuilder.build().toByteArray(), new JoinGroupHandler(this, listener, sessionId));
    }

    public void leaveGroupChat(String sessionId, MessageHandler handler) {
        String uuid = UserInfoManager.getInstance().getUuid();
        LeaveGroupChatReq.Builder requestBuilder = LeaveGroupChatReq.newBuilder();
        requestBuilder.setUuid(ByteString.copyFromUtf8(uuid));
        requestBuilder.setSessid(ByteString.copyFromUtf8(sessionId));
        NetworkEngine.shareEngine().sendRequest(522, 9, requestBuilder.build().toByteArray(), handler);
    }
}
