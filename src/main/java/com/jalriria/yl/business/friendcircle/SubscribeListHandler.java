/*
 * Syncs the user's subscribed-host list from the server into tb_my_host and passes the result to
 * an ArrayListListener as HostInfo objects. onMessage parses the reply and builds one HostInfo per
 * entry, with a level computed by IntimacyManager from the entry's intimacy and the shared
 * hostList. It upserts each host into tb_my_host, then deletes local rows the server no longer
 * returns. Success goes to onArrayList, empty lists and failures go to onTitle, and a timeout goes
 * to onOpen. All rows are scoped to ownerUuid.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.ContentValues;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ArrayListListener;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;
import com.jalriria.yl.ui.tabview.mychat.IntimacyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SubscribeListHandler implements MessageHandler {
    
    final String ownerUuid;
    /**
     * Source of host levels; its findNextLevel is called once per host together with hostList.
     */
    final IntimacyManager hostView;
    final List hostList;
    final ArrayListListener listener;
    
    SubscribeListHandler(String uuid, IntimacyManager view, List hostList,
            ArrayListListener parent) {
        this.ownerUuid = uuid;
        this.hostView = view;
        this.hostList = hostList;
        this.listener = parent;
    }
    
    @Override
    public void onMessage(Request request, Message response) {
        try {
            // A null payload reports the same title as a failed result.
            if (response.payload == null) {
                listener.onTitle("获取数据错误");
            }
            else {
                SubcribeProtos.subcribe_listRsp rsp = SubcribeProtos.subcribe_listRsp
                        .parseFrom(response.payload);
                if (rsp.getResult() == 0) {
                    
                    ArrayList<HostInfo> flist = new ArrayList<HostInfo>();
                    List<SubcribeProtos.subcribe_info> olist = rsp
                            .getSubcribeListList();
                    // An empty list reports a title and removes all local rows for this owner.
                    if (olist != null && olist.size() > 0) {
                        // 本地数据库成员的列表
                        String strGroupUser = "SELECT * FROM tb_my_host where c_uuid=?";
                        // Snapshot of the owner's local hosts taken before the upserts below; it
                        // is used afterwards to find hosts the server dropped.
                        List<Map<String, String>> gUserList = AppDatabaseHelper
                                .getInstance().rawQueryRows(strGroupUser,
                                        new String[] { ownerUuid });
                        for (SubcribeProtos.subcribe_info it : olist) {
                            HostInfo host = new HostInfo();
                            
                            host.setUuid(it.getAnchorId().toStringUtf8());
                            host.setNick(it.getAnchorNick().toStringUtf8());
                            
                            host.setPlayStatus(it.getPlayStatus());
                            host.setAvatarUrl("http://pictures.example/fac/fac_"
                                    + it.getAnchorId().toStringUtf8());
                            host.setRoomId(it.getRoom().toStringUtf8());
                            host.setIntimacy(it.getIntimacy());
                            // Any exception from the level lookup falls back to level 5, so one
                            // bad entry does not abort the sync.
                            try {
                                host.setLevel(hostView.findNextLevel(
                                        it.getIntimacy(), hostList));
                            }
                            catch (Exception e) {
                                host.setLevel(5);
                                e.printStackTrace();
                            }
                            flist.add(host);
                            
                            ContentValues values = new ContentValues();
                            values.put("nick", host.getNick());
                            values.put("intimacy", host.getIntimacy());
                            values.put("play_status", host.getPlayStatus());
                            values.put("c_uuid", ownerUuid);
                            // The room is written only when play status is 1. Otherwise an update
                            // leaves the row's previous room value in place, and an insert stores
                            // no room.
                            if (1 == host
                                    .getPlayStatus()) {
                                values.put("room", host.getRoomId());
                            }
                            List<Map<String, String>> groupUserList = AppDatabaseHelper
                                    .getInstance()
                                    .queryRows(
                                            "tb_my_host",
                                            "host_id=? and c_uuid=?",
                                            new String[] { host.getUuid(),
                                                    ownerUuid });
                            // Upsert keyed on host_id and c_uuid; host_id is added only for
                            // inserts, because an update already matches on it.
                            if (groupUserList.size() > 0) {
                                AppDatabaseHelper
                                        .getInstance()
                                        .updateRows(
                                                "tb_my_host",
                                                values,
                                                "host_id=? and c_uuid=? ",
                                                new String[] { host.getUuid(),
                                                        ownerUuid });
                                
                            }
                            else {
                                values.put("host_id", host.getUuid());
                                AppDatabaseHelper.getInstance().insertRow(
                                        "tb_my_host", values);
                            }
                            
                        }
                        
                        // Deletes each snapshot host that is missing from the server list, using a
                        // linear scan of flist per local row. Example: local A, B, C and server A,
                        // C, D leave B deleted here, with D inserted above.
                        for (Map<String, String> map : gUserList) {
                            boolean flag = false;
                            String uuidLocal = map.get("host_id");
                            for (HostInfo host : flist) {
                                if (uuidLocal.equals(host.getUuid())) {
                                    flag = true;
                                    break;
                                }
                            }
                            if (!flag) {
                                // 服务器已不再返回该主播，从本地删除
                                AppDatabaseHelper.getInstance().deleteRows(
                                        "tb_my_host", "host_id=? and c_uuid=?",
                                        new String[] { uuidLocal, ownerUuid });
                            }
                        }
                        // The listener receives the list only after the table matches it.
                        listener.onArrayList(flist);
                    }
                    else {
                        AppDatabaseHelper.getInstance().deleteRows(
                                "tb_my_host", "c_uuid=?",
                                new String[] { ownerUuid });
                        listener.onTitle("没有订阅主播");
                    }
                }
                else {
                    // 获取数据错误
                    listener.onTitle("获取数据错误");
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // A parse failure reports the same title as a nonzero result.
            e.printStackTrace();
            listener.onTitle("获取数据错误");
        }
    }
    
    @Override
    public void onTimeout(Request request) {
        // A timeout is reported through onOpen, with no title.
        listener.onOpen();
    }
}
