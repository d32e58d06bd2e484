/*
 * Handles the reply to the friend-circle message request: it hides the loading view, turns each
 * received message into a RoomInfo, saves it to the activity's message store and then starts a
 * sync. RoomInfo fields are reused to carry message data that MessageAdapter and
 * CommentClickListener read back: tag holds the type, hostId the message id, level a talk or root
 * id, location the shown text and signature an image URL. When a reply brings no messages, fails
 * to parse or times out, refreshLists is called instead of startSync.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.CommentInfo;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.Content;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.FriendCircleMsg;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.GetFriendCircleMsgRsp;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.GetFriendCircleRsp;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.GiftContent;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.GiftInfo;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.TalkInfo;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.Uinfo;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.RoomInfo;

import java.util.List;

class FriendMsgLoadHandler implements MessageHandler {
    final MessageActivity activity;

    FriendMsgLoadHandler(MessageActivity activity){
        this.activity = activity;
    }

    @Override
    public void onMessage(Request request, Message response) {
        LogUtils.logDebug(activity.TAG, "==GetFriendCircleMsgReq==onSuccess==");
        // 8 is View.GONE; the loading view is hidden before parsing, so it also goes away when
        // parsing fails.
        activity.loadingLayout.setVisibility(8);
        activity.loadingAnimation.stop();
        try {
            // 接受服务器传来信息
            GetFriendCircleRsp rsp = GetFriendCircleRsp.parseFrom(response.payload);
            GetFriendCircleMsgRsp msgRsp = rsp.getMsgRsp();
            if (msgRsp != null) {
                List<FriendCircleMsg> msgs = msgRsp.getMsgsList();
                // With no messages the store is left as it is, and refreshLists is called instead
                // of startSync.
                if (msgs == null || msgs.isEmpty()) {
                    activity.refreshLists();
                    return;
                }
                for (int i = 0; i < msgs.size(); i++) {
                    FriendCircleMsg friendCircleMsg = msgs
                            .get(i);
                    RoomInfo roomInfo = new RoomInfo();
                    int msgType = friendCircleMsg.getMsgType();
                    // The raw type goes into tag as text, so type 2 becomes "2"; the bubble branch
                    // below overwrites it with "1".
                    roomInfo.setTag(msgType + "");
                    // 这里把userid设置到room的summary里面
                    roomInfo.setSummary(activity.userId);

                    // The message id bytes are read as UTF-8 text and kept in hostId.
                    String msgid = friendCircleMsg.getMsgId().toStringUtf8();
                    roomInfo.setHostId(msgid);
                    LogUtils.logDebug(activity.TAG, "===msgid==" + msgid);
                    LogUtils.logDebug(activity.TAG, "===msg_type==" + msgType);
                    // A bubble that mentions the user: level holds the talk id, location a fixed
                    // text and signature the talk's image URL, and onlineCount 0 keeps the
                    // adapter's VIP icon hidden.
                    if (msgType == 0) {// 冒泡
                        TalkInfo talk = friendCircleMsg
                                .getTalkInfo();
                        String talk_id = talk.getTalkId().toStringUtf8();
                        roomInfo.setLevel(talk_id);
                        roomInfo.setOnlineCount(0);
                        roomInfo.setLocation("同时提到你");
                        roomInfo.setLink("0");
                        roomInfo.setTag("1");
                        String img_url = talk.getTalkContent().getImgAddr().toStringUtf8();
                        roomInfo.setSignature(img_url);
                        Uinfo uinfo = talk.getUinfo();
                        if (uinfo != null) {
                            String name = uinfo.getNickName().toStringUtf8();
                            String icon_url = uinfo.getHeadImg().toStringUtf8();
                            roomInfo.setAvatar(icon_url);
                            roomInfo.setNick(name);
                        }
                        roomInfo.setLevel(talk.getTalkId().toStringUtf8());
                        roomInfo.setTime(talk.getSendTime());
                    } else if (msgType == 1) {// 回复
                        CommentInfo comment = friendCircleMsg
                                .getCommentInfo();
                        Content content = comment.getCommentContent();
                        roomInfo.setRoomId(comment.getRootUuid().toStringUtf8());
                        roomInfo.setOnlineCount(comment.getScope());

                        if (content != null) {
                            String text = content.getTextContent().toStringUtf8();
                            roomInfo.setLocation(text);
                            Log.d(activity.TAG, "===content==" + text);

                        }
                        Uinfo uinfo = comment.getUinfo();
                        if (uinfo != null) {
                            String name = uinfo.getNickName().toStringUtf8();
                            String icon_url = uinfo.getHeadImg().toStringUtf8();
                            roomInfo.setAvatar(icon_url);
                            roomInfo.setNick(name);

                        }

                        roomInfo.setTime(comment.getSendTime());
                        roomInfo.setLevel(comment.getRootId().toStringUtf8());
                        roomInfo.setLink("0");

                    } else if (msgType == 2) {
                        roomInfo.setLink("0");
                        GiftInfo gift = friendCircleMsg.getGiftInfo();
                        roomInfo.setTime(gift.getSendTime());
                        roomInfo.setRoomId(gift.getToUuid().toStringUtf8());
                        roomInfo.setLevel(gift.getTalkId().toStringUtf8());
                        Uinfo uinfo = gift.getSelfUinfo();
                        if (uinfo != null) {
                            String name = uinfo.getNickName().toStringUtf8();
                            String icon_url = uinfo.getHeadImg().toStringUtf8();
                            roomInfo.setAvatar(icon_url);
                            roomInfo.setNick(name);
                        }
                        GiftContent giftContent = gift.getGiftContent();
                        if (giftContent != null) {
                            String gift_name = giftContent.getGiftName().toStringUtf8();
                            int count = giftContent.getGiftCount();
                            roomInfo.setLocation("赠送了" + count + "个" + gift_name);
                        }
                    }
                    // Every message is saved, including types other than 0, 1 and 2, which keep
                    // only the common fields set above.
                    activity.messageStore.save(roomInfo);
                }
                // The sync starts only after the whole batch has been saved.
                activity.startSync();
            } else {
                activity.refreshLists();
            }
        } catch (InvalidProtocolBufferException e) {
            // A payload that fails to parse saves nothing and falls back to refreshLists.
            LogUtils.logDebug(activity.TAG, "===InvalidProtocolBufferException==");
            e.printStackTrace();
            activity.refreshLists();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout clears the loading view the same way a reply does and falls back to
        // refreshLists.
        LogUtils.logDebug(activity.TAG, "===onTimeOut==");
        activity.loadingLayout.setVisibility(8);
        activity.loadingAnimation.stop();
        activity.refreshLists();
    }
}
