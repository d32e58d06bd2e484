/*
 * Rebuilds a local table of friend-circle notes from a response that carries two talk lists, wheel
 * and radar. Type 0 selects the earliest-notes table and any other type the latest-notes table.
 * The table is emptied first. Wheel talks are stored with _id 1..n, but only when at least one of
 * them belongs to a host in the given list. Radar talks follow with ids that continue after the
 * stored wheel talks. The stored total goes into AppUtils.scrollOffset and the raw payload to
 * onData. A null payload or a parse failure goes to onTag(""), and a timeout to onStarted.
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
import java.util.Map;

final class FriendCircleNotesHandler implements MessageHandler {
    /**
     * 0 picks the earliest-notes table for both the delete and the inserts; every other value
     * picks the latest-notes table.
     */
    final int type;
    /**
     * Maps whose "host_id" entry is compared with each wheel talk's uuid to decide whether the
     * wheel talks are stored.
     */
    final List hosts;
    final ByteListener callback;

    FriendCircleNotesHandler(int type, List hosts, ByteListener callback) {
        this.type = type;
        this.hosts = hosts;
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
                    // Clearing happens after a successful parse but before any result check. If
                    // both the wheel and radar results are nonzero, the table therefore ends up
                    // empty and scrollOffset ends up 0.
                    AppDatabaseHelper.getInstance().execSql("delete from tb_earliest_host_notes where 1=1");
                } else {
                    AppDatabaseHelper.getInstance().execSql("delete from tb_latest_host_notes where 1=1");
                }

                if (wheelRsp != null && wheelRsp.getResult() == 0) {
                    List wheelTalks = wheelRsp.getTalkInfosList();
                    // This count offsets the radar ids. For example, 3 stored wheel talks and 2
                    // radar talks give wheel ids 1 to 3 and radar ids 4 and 5.
                    noteCount = wheelTalks.size();
                    if (wheelTalks != null && wheelTalks.size() > 0) {
                        boolean noneFollowed = true;

                        // Compares every talk with every host without stopping early. One match
                        // anywhere is enough to keep all wheel talks, including those from hosts
                        // not in the list.
                        for (int index = 0; index < wheelTalks.size(); ++index) {
                            String hostId = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getUuid().toStringUtf8();
                            for (Object host : this.hosts) {
                                if (hostId.equals(((Map) host).get("host_id"))) {
                                    noneFollowed = false;
                                }
                            }
                        }

                        // store no wheel talk when no talk belongs to a host in the list
                        if (noneFollowed) {
                            // The wheel talks are then not counted; radar talks, scrollOffset and
                            // the listener call still follow.
                            noteCount = 0;
                        }

                        // The !noneFollowed guard skips the whole loop when nothing matched. Radar
                        // ids then start at 1: 3 unmatched wheel talks and 2 radar talks give
                        // radar ids 1 and 2 and a scrollOffset of 2.
                        for (int index = 0; !noneFollowed && index < wheelTalks.size(); ++index) {
                            String hostId = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getUuid().toStringUtf8();
                            String talkId = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getTalkId().toStringUtf8();
                            long sendTime = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getSendTime();
                            FriendcircleProtos.Content talkContent = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getTalkContent();
                            // Whitespace is stripped from the image address before it is stored.
                            String imgUrl = CommonUtils.removeWhitespace(talkContent.getImgAddr().toStringUtf8());
                            String textContent = talkContent.getTextContent().toStringUtf8();
                            FriendcircleProtos.Uinfo uinfo = ((FriendcircleProtos.TalkInfo) wheelTalks.get(index)).getUinfo();
                            // The head URL is built by appending the host id to a fixed prefix,
                            // not taken from the talk's user info.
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
                            // Ids follow the response order, so row order in the table mirrors the
                            // wheel list.
                            values.put("_id", Integer.valueOf(index + 1));
                            if (this.type == 0) {
                                AppDatabaseHelper.getInstance().insertRow("tb_earliest_host_notes", values);
                            } else {
                                AppDatabaseHelper.getInstance().insertRow("tb_latest_host_notes", values);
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
                            // The offset keeps radar ids from colliding with the wheel ids
                            // inserted above in the same table.
                            values.put("_id", Integer.valueOf(index + 1 + noteCount));
                            if (this.type == 0) {
                                AppDatabaseHelper.getInstance().insertRow("tb_earliest_host_notes", values);
                            } else {
                                AppDatabaseHelper.getInstance().insertRow("tb_latest_host_notes", values);
                            }
                        }
                    }

                    // Added only when the radar result is 0; an empty radar list adds nothing.
                    noteCount += radarTalks.size();
                }

                // Set on every successfully parsed response. If the wheel result failed it holds
                // only the radar count; if the radar result failed it holds only the stored wheel
                // count.
                AppUtils.scrollOffset = noteCount;
                // The listener gets the whole original payload, not the stored rows.
                this.callback.onData(message.payload);
            } catch (InvalidProtocolBufferException e) {
                // parseFrom throws before the delete runs, so a malformed payload leaves the
                // previous table contents untouched.
                this.callback.onTag("");
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout reports onStarted with no arguments, kept apart from the onTag("") error path.
        this.callback.onStarted();
    }
}
