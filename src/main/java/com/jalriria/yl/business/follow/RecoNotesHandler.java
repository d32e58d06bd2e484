/*
 * Rebuilds a local table of recommended-host notes from a friend-circle response holding wheel and
 * radar talk lists. Type 0 writes to the earliest-notes table and any other type to the
 * latest-notes table, after that table is emptied. Every wheel talk is stored with _id 1..n, with
 * no host filtering. Radar talks follow with ids continuing from n+1. The total is stored in
 * AppUtils.retryCount and the raw payload passed to onData. A null payload or a parse failure
 * reports onTag(""), and a timeout onStarted.
 */
package com.jalriria.yl.business.follow;

import android.content.ContentValues;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;

import java.util.List;

final class RecoNotesHandler implements MessageHandler {
    /**
     * 0 selects the earliest table for both the delete and the inserts; any other value selects
     * the latest table.
     */
    final int type;
    final ByteListener callback;

    RecoNotesHandler(int type, ByteListener callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            ToastUtil.showStringRes(R.string.nodata, 0);
            this.callback.onTag("");
        } else {
            try {
                FriendcircleProtos.GetFriendCircleRsp rsp = FriendcircleProtos.GetFriendCircleRsp.parseFrom(message.payload);
                FriendcircleProtos.GetTalkInfoWheelRsp wheelRsp = rsp.getWheelRsp();
                FriendcircleProtos.GetTalkInfoByRadarRsp radarRsp = rsp.getRadarRsp();
                int noteCount = 0;
                if (this.type == 0) {
                    // Runs only after parsing succeeds but before the wheel and radar results are
                    // checked. If both results are nonzero, the table stays empty and retryCount
                    // becomes 0.
                    AppDatabaseHelper.getInstance().execSql("delete from tb_rec_earliest_host_notes where 1=1");
                } else {
                    AppDatabaseHelper.getInstance().execSql("delete from tb_rec_latest_host_notes where 1=1");
                }

                if (wheelRsp != null && wheelRsp.getResult() == 0) {
                    List wheelTalks = wheelRsp.getTalkInfosList();
                    // Counts all wheel talks; they are always inserted below, so this equals the
                    // number of wheel rows written.
                    noteCount = wheelTalks.size();
                    if (wheelTalks != null && wheelTalks.size() > 0) {
                        // Unlike the followed-host notes, there is no host list to match, so every
                        // wheel talk is stored.
                        for (int index = 0; index < wheelTalks.size(); ++index) {
                            String hostId = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getUuid().toStringUtf8();
                            String talkId = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getTalkId().toStringUtf8();
                            long sendTime = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getSendTime();
                            FriendcircleProtos.Content talkContent = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getTalkContent();
                            // The image address is stored with its whitespace removed.
                            String imgUrl = CommonUtils.removeWhitespace(talkContent.getImgAddr().toStringUtf8());
                            String textContent = talkContent.getTextContent().toStringUtf8();
                            FriendcircleProtos.Uinfo uinfo = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getUinfo();
                            // The head URL comes from a fixed prefix plus the host id rather than
                            // from the talk's user info.
                            String headUrl = "http://images.example/fac/fac_" + hostId;
                            String nick = uinfo.getNickName().toStringUtf8();
                            ContentValues values = new ContentValues();
                            values.put("talk_id", talkId);
                            values.put("host_id", hostId);
                            values.put("head_url", headUrl);
                            values.put("nick", nick);
                            values.put("img_url", imgUrl);
                            values.put("text_content", textContent);
                            values.put("sent_time", sendTime);
                            // Ids start at 1 and follow the wheel list's order.
                            values.put("_id", Integer.valueOf(index + 1));
                            if (this.type == 0) {
                                AppDatabaseHelper.getInstance().insertRow("tb_rec_earliest_host_notes", values);
                            } else {
                                AppDatabaseHelper.getInstance().insertRow("tb_rec_latest_host_notes", values);
                            }
                        }
                    }
                }

                if (radarRsp != null && radarRsp.getResult() == 0) {
                    List radarTalks = radarRsp.getTalkInfosList();
                    if (radarTalks != null && radarTalks.size() > 0) {
                        for (int index = 0; index < radarTalks.size(); ++index) {
                            String hostId = ((FriendcircleProtos.TalkInfo) radarTalks.get(index)).getUuid().toStringUtf8();
                            String talkId = ((FriendcircleProtos.TalkInfo) radarTalks.get(index)).getTalkId().toStringUtf8();
                            long sendTime = ((FriendcircleProtos.TalkInfo) radarTalks.get(index)).getSendTime();
                            FriendcircleProtos.Content talkContent = ((FriendcircleProtos.TalkInfo) radarTalks.get(index)).getTalkContent();
                            String imgUrl = CommonUtils.removeWhitespace(talkContent.getImgAddr().toStringUtf8());
                            String textContent = talkContent.getTextContent().toStringUtf8();
                            FriendcircleProtos.Uinfo uinfo = ((FriendcircleProtos.TalkInfo) radarTalks.get(index)).getUinfo();
                            String headUrl = "http://images.example/fac/fac_" + hostId;
                            String nick = uinfo.getNickName().toStringUtf8();
                            ContentValues values = new ContentValues();
                            values.put("talk_id", talkId);
                            values.put("host_id", hostId);
                            values.put("head_url", headUrl);
                            values.put("nick", nick);
                            values.put("img_url", imgUrl);
                            values.put("text_content", textContent);
                            values.put("sent_time", sendTime);
                            // Continues the numbering after the wheel rows. For example, 4 wheel
                            // talks and 3 radar talks give wheel ids 1 to 4, radar ids 5 to 7, and
                            // a retryCount of 7.
                            values.put("_id", Integer.valueOf(index + noteCount + 1));
                            if (this.type == 0) {
                                AppDatabaseHelper.getInstance().insertRow("tb_rec_earliest_host_notes", values);
                            } else {
                                AppDatabaseHelper.getInstance().insertRow("tb_rec_latest_host_notes", values);
                            }
                        }
                    }

                    // Added only when the radar result is 0, so a failed radar part leaves only
                    // the wheel count.
                    noteCount += radarTalks.size();
                }

                // Written on every successfully parsed response, even when neither part succeeded.
                AppUtils.retryCount = noteCount;
                // The listener receives the original bytes, not the stored rows.
                this.callback.onData(message.payload);
            } catch (InvalidProtocolBufferException e) {
                // A malformed payload throws before the delete, so the previous table contents
                // survive.
                this.callback.onTag("");
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout is signalled by onStarted, separate from the onTag("") error path.
        this.callback.onStarted();
    }
}
