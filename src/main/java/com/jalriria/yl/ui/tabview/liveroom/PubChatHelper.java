/*
 * Lazily created singleton that builds protobuf requests for the group, public chat and profile
 * services and sends them through the shared NetworkEngine. It also decodes public-chat
 * notifications into ClientConfig objects. Enter and leave requests carry the numeric room id as
 * an extra argument, and their replies go to EnterGroupHandler2 and LeaveGroupHandler. Chat sends
 * and artist checks pass the caller's handler straight to the engine.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.communication.protocol.pb.PubChatProtos;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

import java.util.Timer;
import java.util.TimerTask;

public class PubChatHelper {
    private static PubChatHelper instance;
    private Timer timer;
    private TimerTask timerTask;

    /**
     * The method and the inner block both lock PubChatHelper.class, so only one instance is ever
     * created.
     */
    public static synchronized PubChatHelper getInstance() {
        PubChatHelper pubChatHelper;
        synchronized (PubChatHelper.class) {
            if (instance == null) {
                instance = new PubChatHelper();
            }
            pubChatHelper = instance;
        }
        return pubChatHelper;
    }

    /**
     * Only message type 2 is decoded; any other type, or a payload that fails to parse, yields
     * null.
     */
    public ClientConfig parseChatNotify(int msgType, byte[] data, int len) {
        if (msgType != 2) {
            return null;
        }
        ClientConfig result = new ClientConfig();
        try {
            PubChatProtos.PublicChatNotify rsp = PubChatProtos.PublicChatNotify.parseFrom(data);
            PubChatProtos.ChatInfo chatInfo = rsp.getInfo();
            result.setExtra(String.valueOf(rsp.getAuthority()));
            LogUtils.logDebug("PubChatHelp", "getAuthority == " + rsp.getAuthority());
            result.setFlag(String.valueOf(rsp.getGuard()));
            result.setNickname(String.valueOf(rsp.getPeerageId()));
            // Holds the time the notification was received, in milliseconds, and not a value from
            // the message.
            result.setAppSecret(System.currentTimeMillis() + "");
            result.setAddress(chatInfo.getChatType() + "");
            result.setImei(chatInfo.getTextMsg().toStringUtf8());
            // The sender flag is looked up by the sender's uuid, and it decides where the identity
            // fields come from.
            result.setNonce(PrivateChatDataHelper.getInstance().getSenderFlag(rsp.getUuid().toStringUtf8()));
            // For flag "0", the uuid, nick and avatar URL (stored as appVersion, deviceId and
            // userId) come from the local UserInfoManager. For any other flag they come from the
            // notification, and the avatar URL is built from the sender's uuid.
            if (result.getNonce().equals("0")) {
                result.setAppVersion(UserInfoManager.getInstance().getUuid());
                result.setDeviceId(UserInfoManager.getInstance().getNick());
                result.setUserId(UserInfoManager.getInstance().getAvatarUrl());
            } else {
                result.setAppVersion(rsp.getUuid().toStringUtf8());
                result.setDeviceId(rsp.getUserNick().toStringUtf8());
                result.setUserId("http://picture.host.example/fac/fac_" + rsp.getUuid().toStringUtf8());
            }
            return result;
        } catch (InvalidProtocolBufferException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the same ClientConfig fields that parseChatNotify fills: appVersion as the sender
     * uuid, deviceId as the nick and imei as the text. The chat type sent is always 1.
     */
    public void sendPubChat(ClientConfig config, String roomId, MessageHandler listener) {
        PubChatProtos.SendPublicChatReq.Builder req = PubChatProtos.SendPublicChatReq.newBuilder();
        req.setUuid(ByteString.copyFromUtf8(config.getAppVersion()));
        req.setUserNick(ByteString.copyFromUtf8(config.getDeviceId()));
        req.setGroupId(ByteString.copyFromUtf8(roomId));
        PubChatProtos.ChatInfo.Builder infoReq = PubChatProtos.ChatInfo.newBuilder();
        infoReq.setChatType(1);
        infoReq.setTextMsg(ByteString.copyFromUtf8(config.getImei()));
        req.setInfo(infoReq);
        NetworkEngine.shareEngine().sendRequest(524, 1, req.build().toByteArray(), listener);
    }

    public void leaveGroup(String roomId) {
        String uuid = UserInfoManager.getInstance().getUuid();
        // Nothing is sent for a null or empty room id, or when no user uuid is known.
        if (roomId == null || "".equals(roomId) || uuid == null) {
            return;
        }
        Log.e("groupLeaveReq", "退房******uuid=" + uuid + "*******roomId=" + roomId);
        GroupSvrProtos.LeaveGroupBizReq.Builder req = GroupSvrProtos.LeaveGroupBizReq.newBuilder();
        req.setGroupId(ByteString.copyFromUtf8(roomId));
        req.setUuid(ByteString.copyFromUtf8(uuid));
        // Ids longer than seven characters are dropped here, after the request is built. Shorter
        // ids are parsed with Integer.parseInt, so they must be decimal digits.
        if (roomId != null && roomId.length() > 7) {
            return;
        }
        NetworkEngine.shareEngine().sendRequest(532, 2, Integer.parseInt(roomId), req.build().toByteArray(), new LeaveGroupHandler(this));
    }

    /**
     * The reply goes straight to the caller's handler, which must decode the IsArtist response
     * itself.
     */
    public void checkIsArtist(String uuid, MessageHandler messageHandler) {
        ProfileSvrProtos.IsArtistReq.Builder req = ProfileSvrProtos.IsArtistReq.newBuilder();
        req.setUuid(ByteString.copyFromUtf8(uuid));
        NetworkEngine.shareEngine().sendRequest(516, 31, req.build().toByteArray(), messageHandler);
    }

    public void enterGroup(String uuid, String chatId, String roomId, MessageHandler listener) {
        // Only a null uuid skips the send. roomId is parsed as a decimal int and also goes into
        // the request body.
        if (uuid == null) {
            return;
        }
        GroupSvrProtos.EnterGroupReq.Builder req = GroupSvrProtos.EnterGroupReq.newBuilder();
        req.setUuid(ByteString.copyFromUtf8(uuid));
        req.setGroupId(ByteString.copyFromUtf8(roomId));
        NetworkEngine.shareEngine().sendRequest(532, 1, Integer.parseInt(roomId), req.build().toByteArray(), new EnterGroupHandler2(this, listener));
    }

    /**
     * Cancels and clears the timer and its task, and resets AppUtils.freeGiftCountTime to 0.
     */
    public void reset() {
        // Each part is null-checked before it is cleared, so reset can be called any number of
        // times.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
        if (this.timerTask != null) {
            this.timerTask.cancel();
            this.timerTask = null;
        }
        AppUtils.freeGiftCountTime = 0;
    }
}
