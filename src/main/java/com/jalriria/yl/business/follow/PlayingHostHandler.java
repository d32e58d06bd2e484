/*
 * Processes the list of all artists currently playing online and splits them by the current user's
 * subscriptions in tb_my_host. After a result code of 0, the recommended-hosts table is cleared.
 * Each online host that the user does not subscribe to is then inserted there with its room id,
 * num, nick, kernel fields and income. For a subscribed host, only its num column in tb_my_host is
 * updated. Success passes the raw payload to onData. A null payload, a nonzero result or a parse
 * failure goes to onTag("fail"), and a timeout to onStarted.
 */
package com.jalriria.yl.business.follow;

import android.content.ContentValues;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.session.UserInfoManager;

import java.util.List;
import java.util.Map;

final class PlayingHostHandler implements MessageHandler {
    final ByteListener callback;

    PlayingHostHandler(ByteListener callback) {
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            Log.e("queryIsPlayingHost", "binaryData=null");
            this.callback.onTag("fail");
        } else {
            try {
                PlayOnlineProtos.GetAllArtistPlayerRsp rsp = PlayOnlineProtos.GetAllArtistPlayerRsp.parseFrom(message.payload);
                if (rsp.getResult() == 0) {
                    List statusList = rsp.getListList();
                    // The delete follows the result check, so a failed or malformed response keeps
                    // the previous recommended list.
                    AppDatabaseHelper.getInstance().execSql("delete from tb_recomment_hosts where 1=1");
                    if (statusList.size() > 0) {
                        for (int index = 0; index < statusList.size(); ++index) {
                            // Created for every host but filled and inserted only in the
                            // not-subscribed branch.
                            ContentValues values = new ContentValues();
                            String hostId = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getUuid().toStringUtf8();
                            // Built and run once per online host, filtered by the current user's
                            // uuid from UserInfoManager.
                            String sql = "SELECT * FROM tb_my_host where c_uuid ='" + UserInfoManager.getInstance().getUuid() + "'";
                            List myHosts = AppDatabaseHelper.getInstance().rawQueryRows(sql, (String[]) null);
                            LogUtils.logDebug("queryIsPlayingHost", "host_uuid--" + hostId);
                            LogUtils.logDebug("queryIsPlayingHost", "sql--" + sql);
                            // true when the online host is not one of my subscribed hosts
                            boolean notSubscribed = true;

                            // The loop stops at the first row whose host_id matches, so duplicate
                            // subscription rows do not matter.
                            for (int row = 0; row < myHosts.size(); ++row) {
                                LogUtils.logDebug("queryIsPlayingHost", "my_host_uuid--" + (String) ((Map) myHosts.get(row)).get("host_id"));
                                if (hostId.equals(((Map) myHosts.get(row)).get("host_id"))) {
                                    notSubscribed = false;
                                    break;
                                }
                            }

                            LogUtils.logDebug("queryIsPlayingHost", "查询订阅的主播是否有我订阅的--" + notSubscribed);
                            if (notSubscribed) {
                                String roomId = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getRoomId().toStringUtf8();
                                int num = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getNum();
                                String nick = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getNick().toStringUtf8();
                                int kernelRatio = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getKernelRatio();
                                int kernelWeith = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getKernelWeith();
                                int income = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getIncome();
                                values.put("host_id", hostId);
                                values.put("roomid", roomId);
                                values.put("num", Integer.valueOf(num));
                                values.put("nick", nick);
                                values.put("kernel_ratio", Integer.valueOf(kernelRatio));
                                values.put("kernel_weith", Integer.valueOf(kernelWeith));
                                values.put("income", Integer.valueOf(income));
                                AppDatabaseHelper.getInstance().insertRow("tb_recomment_hosts", values);
                            } else {
                                int num = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getNum();
                                int income = ((PlayOnlineProtos.AllStatus) statusList.get(index)).getIncome();
                                values.put("income", Integer.valueOf(income));
                                ContentValues numValues = new ContentValues();
                                numValues.put("num", Integer.valueOf(num));
                                // The update matches on host_id alone, without the c_uuid filter
                                // used in the lookup, so every tb_my_host row with that host id
                                // gets the new num.
                                AppDatabaseHelper.getInstance().updateRows("tb_my_host", numValues, "host_id=? ", new String[]{hostId});
                            }
                        }
                    }

                    // The logged count covers all online hosts, subscribed or not.
                    Log.e("queryIsPlayingHost", "在线主播人数" + statusList.size());
                    this.callback.onData(message.payload);
                } else {
                    Log.e("queryIsPlayingHost", "rsp.getResult()=" + rsp.getResult());
                    // Uses the same "fail" tag as a null payload and a parse error, so the
                    // listener cannot distinguish these cases.
                    this.callback.onTag("fail");
                }
            } catch (InvalidProtocolBufferException e) {
                Log.e("queryIsPlayingHost", "Exception");
                this.callback.onTag("fail");
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onTimeout(Request request) {
        Log.e("queryIsPlayingHost", "timeout");
        // A timeout maps to onStarted, apart from the "fail" paths.
        this.callback.onStarted();
    }
}
