/*
 * Handles the server's reply to cancelling a subscription to one host. On success it removes that
 * host's traces from the local database and then notifies the listener. onMessage parses the
 * protobuf reply; a zero result runs the table cleanup in a fixed order and ends with
 * callback.onEnd. Other results and unparseable payloads report a localized message through
 * onProgress. Rows are scoped by hostId and by the current user's uuid, which is read from
 * UserInfoManager at each query rather than stored.
 */
package com.jalriria.yl.business.friendcircle;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;
import com.jalriria.yl.session.UserInfoManager;

import java.util.List;
import java.util.Map;

/**
 * Built with the id of the host whose subscription is being cancelled and the listener that hears
 * the outcome.
 */
final class CancelSubscribeHandler implements MessageHandler {
    
    final String hostId;
    final ProgressListener callback;
    
    CancelSubscribeHandler(String hostId, ProgressListener callback) {
        this.hostId = hostId;
        this.callback = callback;
    }
    
    @Override
    public void onMessage(Request request, Message response) {
        try {
            SubcribeProtos.cancel_subcribe_anchorRsp rsp = SubcribeProtos.cancel_subcribe_anchorRsp
                    .parseFrom(response.payload);
            
            int result = rsp.getResult();
            Log.e("cancelSubcribe", "result:" + result);
            // Only result 0 runs the local cleanup; the two failure branches below are told apart
            // by the error code, not by the result.
            if (result == 0) {
                // 1.删除订阅主播列表
                List<Map<String, String>> hostList = AppDatabaseHelper
                        .getInstance()
                        .queryRows(
                                "tb_my_host",
                                "host_id=? and c_uuid=?",
                                new String[] { hostId,
                                        UserInfoManager.getInstance().getUuid() });
                // The subscription row, and the friend-circle rows whose uuid is this host, are
                // removed only when the user's tb_my_host row for the host exists, so a repeated
                // cancel leaves tb_friend_group untouched.
                if (hostList.size() > 0) {
                    AppDatabaseHelper.getInstance().deleteRows(
                            "tb_my_host",
                            "host_id=? and c_uuid=?",
                            new String[] { hostId,
                                    UserInfoManager.getInstance().getUuid() });
                    
                    AppDatabaseHelper
                            .getInstance()
                            .deleteRows(
                                    "tb_friend_group",
                                    "uuid=? and c_uuid=?",
                                    new String[] { hostId,
                                            UserInfoManager.getInstance()
                                                    .getUuid() });
                }
                List<Map<String, String>> hostRowList = AppDatabaseHelper
                        .getInstance().queryRows("tb_readed_host_notes",
                                "host_id=? ", new String[] { hostId });
                if (hostRowList.size() > 0) {
                    // This query runs after the deletion above and reads every user's rows in
                    // tb_my_host, so it sees only the subscriptions that remain. Example: if this
                    // host was the only row, the table is now empty and every read-note row is
                    // cleared, not just this host's.
                    List<Map<String, String>> listHost = AppDatabaseHelper
                            .getInstance().rawQueryRows(
                                    "SELECT * FROM tb_my_host",
                                    (String[]) null);
                    
                    if (listHost.size() <= 0) {
                        // tb_readed_host_notes里面的主播全部都取消订阅 清除tb_readed_host_notes
                        AppDatabaseHelper.getInstance().execSql(
                                "delete from tb_readed_host_notes where 1=1");
                    }
                    else {
                        // 删除已读主播
                        AppDatabaseHelper.getInstance().deleteRows(
                                "tb_readed_host_notes", "host_id=? ",
                                new String[] { hostId });
                    }
                }
                // The read-time rows for the host are deleted whether or not a subscription row
                // was found earlier.
                List<Map<String, String>> pxList = AppDatabaseHelper
                        .getInstance()
                        .queryRows("tb_readed_host_notes_time",
                                "host_id=? ", new String[] { hostId });
                if (pxList.size() > 0) {
                    AppDatabaseHelper.getInstance().deleteRows(
                            "tb_readed_host_notes_time", "host_id=? ",
                            new String[] { hostId });
                }
                
                callback.onEnd();
            }
            else if (1 == rsp.getErrorCode()) {
                String strTracte = SSApplication.getInstance().getResources()
                        .getString(R.string.unsuccess);
                callback.onProgress(strTracte);
            }
            else {
                String strTracte = SSApplication.getInstance().getResources()
                        .getString(R.string.getdataerror);
                callback.onProgress(strTracte);
                Log.e("cancelSubcribe", strTracte + ":" + rsp.getErrorCode());
            }
        }
        catch (InvalidProtocolBufferException e) {
            String strTracte = SSApplication.getInstance().getResources()
                    .getString(R.string.usererror);
            callback.onProgress(strTracte);
            e.printStackTrace();
        }
    }
    
    @Override
    public void onTimeout(Request request) {
        // On timeout the listener is only told onBegin; the timeout text goes to the log and is
        // not passed on.
        String strTracte = SSApplication.getInstance().getResources()
                .getString(R.string.timeout);
        callback.onBegin();
        Log.e("cancelSubcribe", strTracte);
    }
}
