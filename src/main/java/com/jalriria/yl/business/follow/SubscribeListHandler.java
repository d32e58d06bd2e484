/*
 * Handles the reply to a subscription-list request and syncs table tb_my_host for one user, keyed
 * by c_uuid. Each host in the reply is updated if a row with the same host_id and c_uuid exists,
 * and inserted otherwise. Any of that user's rows whose host_id is not in the reply is then
 * deleted. An empty list with result 0 deletes all of the user's rows. AppUtils.pageSize receives
 * the list size, success passes the raw payload to onData, failures call onTag(""), and a timeout
 * calls onStarted.
 */
package com.jalriria.yl.business.follow;

import android.content.ContentValues;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SubscribeListHandler implements MessageHandler {

    /**
     * The user whose rows are synced; every query, update and delete filters on it.
     */
    final String uuid;
    final ByteListener callback;

    SubscribeListHandler(String uuid, ByteListener callback) {
        this.uuid = uuid;
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message response) {
        if (response.payload == null) {
            ToastUtil.showStringRes(2131100208, Toast.LENGTH_SHORT);
            callback.onTag("");
        } else {
            try {
                SubcribeProtos.subcribe_listRsp rsp = SubcribeProtos.subcribe_listRsp.parseFrom(response.payload);
                List<SubcribeProtos.subcribe_info> subcribeInfoList = rsp.getSubcribeListList();
                // Three cases: result 0 with hosts, result 0 with none, and a non-zero result that
                // leaves the table unchanged.
                if (rsp.getResult() == 0 && subcribeInfoList.size() > 0) {
                    LogUtils.logDebug("queryMyHosts", "获取到我订阅的主播的个数---" + subcribeInfoList.size());
                    AppUtils.pageSize = subcribeInfoList.size();
                    String sql = "SELECT * FROM tb_my_host where c_uuid= ?";
                    // Snapshot taken before the upserts, so it lists only rows that existed before
                    // this reply; it is used afterwards to find stale hosts.
                    List<Map<String, String>> listOldHost = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[]{uuid});
                    List<String> newInfoHosts = new ArrayList<>();
                    for (SubcribeProtos.subcribe_info subscribeInfo : subcribeInfoList) {
                        //先插入新的
                        String hostId = subscribeInfo.getAnchorId().toStringUtf8();
                        // The collected ids are the set that old rows are checked against.
                        newInfoHosts.add(hostId);
                        String nick = subscribeInfo.getAnchorNick().toStringUtf8();
                        String imgUrl = subscribeInfo.getUrl().toStringUtf8();
                        CommonUtils.removeWhitespace(imgUrl);
                        int play_status = subscribeInfo.getPlayStatus();
                        String room = subscribeInfo.getRoom().toStringUtf8();
                        int intimacy = subscribeInfo.getIntimacy();
                        ContentValues cv = new ContentValues();
                        cv.put("host_id", hostId);
                        cv.put("nick", nick);
                        cv.put("intimacy", intimacy);
                        cv.put("c_uuid", uuid);
                        cv.put("play_status", play_status);
                        // The room is written only when play_status is 1.
                        if (1 == play_status) {
                            //当主播在线的时候需要插入房间号
                            cv.put("room", room);
                        }
                        // The upsert is keyed on both host_id and c_uuid, so the same host
                        // subscribed to by two users keeps separate rows.
                        if (AppDatabaseHelper.getInstance().queryRows("tb_my_host", "host_id=? and c_uuid=?", new String[]{hostId, uuid}).size() > 0) {
                            //判是否已经存在，存在则更新，否则插入
                            AppDatabaseHelper.getInstance().updateRows("tb_my_host", cv, "host_id=? and c_uuid=?", new String[]{hostId, uuid});
                        } else {
                            AppDatabaseHelper.getInstance().insertRow("tb_my_host", cv);
                        }
                    }
                    // Example: old rows A, B, C and a reply with B, D give B updated, D inserted,
                    // and A and C deleted.
                    for (Map<String, String> map : listOldHost) {
                        String oldHostId = map.get("host_id");
                        boolean exist = false;
                        for (String newHostId : newInfoHosts) {
                            // Each old id is compared with every new id, so the cost grows with
                            // old count times new count.
                            if (oldHostId.equals(newHostId)) {
                                exist = true;
                                break;
                            }
                        }
                        if (!exist) {
                            //在新订阅主播的信息里不存在本地缓存的，则删除
                            AppDatabaseHelper.getInstance().deleteRows("tb_my_host", "host_id=? and c_uuid=? ", new String[]{oldHostId, uuid});
                        }
                    }
                    callback.onData(response.payload);
                } else if (rsp.getResult() == 0 && subcribeInfoList.size() == 0) {
                    AppUtils.pageSize = 0;
                    AppDatabaseHelper.getInstance().deleteRows("tb_my_host", "c_uuid=?", new String[]{uuid});
                    callback.onData(response.payload);
                } else {
                    // A non-zero result leaves the table and pageSize as they were.
                    callback.onTag("");
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse error leaves the table untouched, because no database call has run yet.
                callback.onTag("");
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onTimeout(Request request) {
        callback.onStarted();
    }
}
