/*
 * Handles the reply to a friend-circle request and rebuilds the local table
 * tb_rec_earliest_host_notes from it. The protobuf response carries two post lists, wheel and
 * radar. The table is emptied first. Wheel posts are then inserted with _id 1..n, and radar posts
 * continue numbering after them, so both lists form one sequence. The total count goes into
 * AppUtils.retryCount, and then the raw payload is passed to the listener's onData. A missing
 * payload or a parse error ends in onTag with an empty string, and a timeout calls onStarted.
 */
package com.jalriria.yl.business.follow;

import android.content.ContentValues;
import android.util.Log;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;

import java.util.List;

final class FriendCircleHandler implements MessageHandler {

    /**
     * Listener told of the outcome: onData with the raw bytes on success, onTag("") on failure,
     * onStarted on timeout.
     */
    final ByteListener callback;

    FriendCircleHandler(ByteListener callback) {
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message response) {
        // With no body nothing is parsed and the table is left as it was; the user sees a toast
        // and the listener gets an empty tag.
        if (response.payload == null) {
            ToastUtil.showStringRes(2131100208, Toast.LENGTH_SHORT);
            callback.onTag("");
        } else {
            try {
                // Parsing happens before the delete below, so a malformed payload throws here and
                // the table is never cleared.
                FriendcircleProtos.GetFriendCircleRsp rsp = FriendcircleProtos.GetFriendCircleRsp.parseFrom(response.payload);
                FriendcircleProtos.GetTalkInfoWheelRsp getTalkInfoWheelRsp = rsp.getWheelRsp();
                FriendcircleProtos.GetTalkInfoByRadarRsp getTalkInfoByRadarRsp = rsp.getRadarRsp();
                // Running count of posts received; it is the _id offset for radar rows and, at the
                // end, the total stored in AppUtils.retryCount.
                int revcount = 0;
                //先删除tb_rec_earliest_host_notes的数据，再放入获取到的圈子信息
                AppDatabaseHelper.getInstance().execSql("delete from tb_rec_earliest_host_notes where 1=1");
                // Only result 0 makes the wheel list usable; otherwise it is skipped and revcount
                // stays 0, so radar ids start at 1.
                if (getTalkInfoWheelRsp != null && getTalkInfoWheelRsp.getResult() == 0) {
                    List<FriendcircleProtos.TalkInfo> talkInfoList = getTalkInfoWheelRsp.getTalkInfosList();
                    // Set before inserting so the radar loop can offset its ids by the number of
                    // wheel posts.
                    revcount = talkInfoList.size();
                    if (talkInfoList != null && talkInfoList.size() > 0) {
                        for (int i = 0; i < talkInfoList.size(); i++) {
                            String uuid = talkInfoList.get(i).getUuid().toStringUtf8();
                            String talkId = talkInfoList.get(i).getTalkId().toStringUtf8();
                            long sendTime = talkInfoList.get(i).getSendTime();
                            FriendcircleProtos.Content content = talkInfoList.get(i).getTalkContent();
                            // Whitespace is stripped from the image address before it is stored.
                            String imgAddr = CommonUtils.removeWhitespace(content.getImgAddr().toStringUtf8());
                            String textContent = content.getTextContent().toStringUtf8();
                            FriendcircleProtos.Uinfo uinfo = talkInfoList.get(i).getUinfo();
                            // The avatar address is a fixed prefix plus the poster's uuid, not a
                            // value read from the response.
                            String headUrl = "http://picture.show.example/fac/fac_" + uuid;
                            String nick = uinfo.getNickName().toStringUtf8();
                            ContentValues cv = new ContentValues();
                            cv.put("talk_id", talkId);
                            cv.put("host_id", uuid);
                            cv.put("head_url", headUrl);
                            cv.put("nick", nick);
                            cv.put("img_url", imgAddr);
                            cv.put("text_content", textContent);
                            cv.put("sent_time", sendTime);
                            // _id is the 1-based position in the wheel list.
                            cv.put("_id", (i + 1));
                            AppDatabaseHelper.getInstance().insertRow("tb_rec_earliest_host_notes", cv);
                        }
                    }
                }
                if (getTalkInfoByRadarRsp != null && getTalkInfoByRadarRsp.getResult() == 0) {
                    List<FriendcircleProtos.TalkInfo> talkInfoList = getTalkInfoByRadarRsp.getTalkInfosList();
                    if (talkInfoList != null && talkInfoList.size() > 0) {
                        for (int i = 0; i < talkInfoList.size(); i++) {
                            String uuid = talkInfoList.get(i).getUuid().toStringUtf8();
                            String talkId = talkInfoList.get(i).getTalkId().toStringUtf8();
                            long sendTime = talkInfoList.get(i).getSendTime();
                            FriendcircleProtos.Content content = talkInfoList.get(i).getTalkContent();
                            String imgAddr = CommonUtils.removeWhitespace(content.getImgAddr().toStringUtf8());
                            String textContent = content.getTextContent().toStringUtf8();
                            FriendcircleProtos.Uinfo uinfo = talkInfoList.get(i).getUinfo();
                            String headUrl = "http://picture.show.example/fac/fac_" + uuid;
                            String nick = uinfo.getNickName().toStringUtf8();
                            ContentValues cv = new ContentValues();
                            cv.put("talk_id", talkId);
                            cv.put("host_id", uuid);
                            cv.put("head_url", headUrl);
                            cv.put("nick", nick);
                            cv.put("img_url", imgAddr);
                            cv.put("text_content", textContent);
                            cv.put("sent_time", sendTime);
                            // Ids continue after the wheel rows: with 3 wheel posts the radar
                            // posts get _id 4, 5, 6 and so on.
                            cv.put("_id", (i + revcount + 1));
                            AppDatabaseHelper.getInstance().insertRow("tb_rec_earliest_host_notes", cv);
                        }
                    }
                    // After this, revcount is wheel plus radar count, e.g. 3 + 2 = 5.
                    revcount = revcount + talkInfoList.size();//取到数据的个数
                }
                Log.e("queryLatestRecNotes2", "size=" + revcount);
                // Shared static field; it holds the number of rows just written to the table.
                AppUtils.retryCount = revcount;
                // onData gets the raw bytes, not the parsed message, and is called even when both
                // lists failed their result check.
                callback.onData(response.payload);
            } catch (InvalidProtocolBufferException e) {
                callback.onTag("");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout is reported through onStarted rather than onTag, so the caller can tell it
        // apart from a server failure.
        callback.onStarted();
    }
}
