/*
 * Handles the reply to a friend-circle message request. It parses the payload, turns each message
 * into a RoomInfo and saves it to FriendGroupMessageStore, then calls the fragment's
 * loadMessages(1). Message type 0 fills the talk fields, 1 the comment fields and 2 the gift
 * fields. Any other type is saved with only its tag, user uuid and message id. loadMessages(1)
 * runs after success, after a parse failure and on timeout.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.RoomInfo;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;
import com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage.FriendGroupMessageStore;

import java.util.List;

class FriendCircleMsgHandler implements MessageHandler {
    private final BeautifulMomentFragment fragment;

    FriendCircleMsgHandler(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMessage(Request request, Message message) {
        LogUtils.logDebug(fragment.pageName, "==GetFriendCircleMsgReq==onSuccess==");
        try {
            FriendcircleProtos.GetFriendCircleRsp rsp = FriendcircleProtos.GetFriendCircleRsp.parseFrom(message.payload);
            FriendcircleProtos.GetFriendCircleMsgRsp circleRsp = rsp.getMsgRsp();
            if (circleRsp != null) {
                List<FriendcircleProtos.FriendCircleMsg> msgs = circleRsp.getMsgsList();
                if (msgs != null && !msgs.isEmpty()) {
                    // The current user's uuid is read once and written as the summary of every
                    // record in this batch.
                    String uuid = UserInfoManager.getInstance().getUuid();
                    for (int i = 0; i < msgs.size(); i++) {
                        FriendcircleProtos.FriendCircleMsg circleMsg = msgs.get(i);
                        RoomInfo info = new RoomInfo();
                        int size = circleMsg.getMsgType();
                        // The tag starts as the message type as text, e.g. type 2 gives "2"; type
                        // 0 overwrites it below.
                        info.setTag("" + size);
                        info.setSummary(uuid);
                        info.setHostId(circleMsg.getMsgId().toStringUtf8());
                        // Talk mention: the level holds the talk id, the signature the talk image
                        // address and the location a fixed text, with online count zero.
                        if (size == 0) {
                            FriendcircleProtos.TalkInfo talkInfo = circleMsg.getTalkInfo();
                            info.setLevel(talkInfo.getTalkId().toStringUtf8());
                            info.setOnlineCount(0);
                            info.setLocation("同时提到你");
                            info.setLink("0");
                            // A mention is listed with the comments (tag "1"), as MessageActivity and the push store it.
                            info.setTag("1");
                            info.setSignature(talkInfo.getTalkContent().getImgAddr().toStringUtf8());
                            FriendcircleProtos.Uinfo uinfo = talkInfo.getUinfo();
                            if (uinfo != null) {
                                String name = uinfo.getNickName().toStringUtf8();
                                info.setAvatar(uinfo.getHeadImg().toStringUtf8());
                                info.setNick(name);
                            }
                            info.setTime(talkInfo.getSendTime());
                        } else if (size == 1) {
                            FriendcircleProtos.CommentInfo commentInfo = circleMsg.getCommentInfo();
                            FriendcircleProtos.Content contentine = commentInfo.getCommentContent();
                            info.setRoomId(commentInfo.getRootUuid().toStringUtf8());
                            info.setOnlineCount(commentInfo.getScope());
                            if (contentine != null) {
                                String msg = contentine.getTextContent().toStringUtf8();
                                info.setLocation(msg);
                                String str = fragment.pageName;
                                Log.d(str, "===content==" + msg);
                            }
                            FriendcircleProtos.Uinfo uinfo = commentInfo.getUinfo();
                            if (uinfo != null) {
                                String name = uinfo.getNickName().toStringUtf8();
                                info.setAvatar(uinfo.getHeadImg().toStringUtf8());
                                info.setNick(name);
                            }
                            info.setTime(commentInfo.getSendTime());
                            info.setLevel(commentInfo.getRootId().toStringUtf8());
                            info.setLink("0");
                        } else if (size == 2) {
                            info.setLink("0");
                            FriendcircleProtos.GiftInfo giftInfo = circleMsg.getGiftInfo();
                            info.setTime(giftInfo.getSendTime());
                            info.setRoomId(giftInfo.getToUuid().toStringUtf8());
                            info.setLevel(giftInfo.getTalkId().toStringUtf8());
                            FriendcircleProtos.Uinfo uinfo = giftInfo.getSelfUinfo();
                            if (uinfo != null) {
                                String name = uinfo.getNickName().toStringUtf8();
                                info.setAvatar(uinfo.getHeadImg().toStringUtf8());
                                info.setNick(name);
                            }
                            FriendcircleProtos.GiftContent giftContent = giftInfo.getGiftContent();
                            if (giftContent != null) {
                                String giftName = giftContent.getGiftName().toStringUtf8();
                                // Builds the display line from count and name, e.g. count 3 with
                                // gift name A gives 赠送了3个A.
                                info.setLocation("赠送了" + giftContent.getGiftCount() + "个" + giftName);
                            }
                        }
                        // Every message is saved, including one whose type none of the branches
                        // above handles.
                        FriendGroupMessageStore.getInstance().save(info);
                    }
                }
            }
            // Called only after the loop, once the whole batch has been saved.
            fragment.loadMessages(1);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            // A payload that cannot be parsed saves nothing, yet the fragment still gets its
            // loadMessages(1) call.
            fragment.loadMessages(1);
        }
    }

    @Override
    public void onTimeout(Request request) {
        LogUtils.logDebug(fragment.pageName, "==GetFriendCircleMsgReq==onTimeOut==");
        // A timeout stores nothing but still calls loadMessages(1), the same as a parse failure.
        fragment.loadMessages(1);
    }
}
