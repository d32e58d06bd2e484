/*
 * Handles the reply to GiftHelper.sendFreeGift, parsing a SendFreeGiftRsp. On result 0 it
 * broadcasts an intimacy change, updates the followed host's intimacy row and calls
 * callback.onData with the raw payload; unlike the paid path, no coin balance is written. A null
 * payload, result 2 (no free gifts left) and any other result show a toast and call
 * callback.onTag(null), so the caller can tell failure from success.
 */
package com.jalriria.yl.business.gift;

import android.content.ContentValues;
import android.util.Log;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;

final class FreeGiftHandler implements MessageHandler {
    final ByteListener callback;
    final String hostId;

    FreeGiftHandler(ByteListener callback, String hostId) {
        this.callback = callback;
        this.hostId = hostId;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if(message.payload == null){
            ToastUtil.showStringRes(R.string.str_common_err_network_wrong, Toast.LENGTH_SHORT);
            // onTag(null) is the failure signal to the caller, sent here and for every non-zero
            // result; a parse failure only shows a toast and prints the trace.
            callback.onTag(null);
            return;
        }
        SendGiftProtos.SendFreeGiftRsp appointmentRsp;
        try {
            appointmentRsp = SendGiftProtos.SendFreeGiftRsp.parseFrom(message.payload);
            if(appointmentRsp.getResult() == 0){
                SSApplication.getInstance().broadcastIntimacyChange();
                Log.e("sendFeeGift", "发送免费礼物成功");
                ToastUtil.showStringRes(R.string.str_common_toast_send_success, Toast.LENGTH_SHORT);
                int intimacyTime = appointmentRsp.getIntimacy();

                // hostId holds the recipient uuid; the intimacy column of tb_my_host is rewritten
                // only when that host is followed locally.
                boolean isFollow = HostNotesQuery.isMyHost(hostId);
                if(isFollow){//关注主播
                    ContentValues remarks = new ContentValues();
                    remarks.put("intimacy", intimacyTime);
                    AppDatabaseHelper.getInstance().updateRows(
                            "tb_my_host", remarks,
                            "host_id=? ",
                            new String[]{hostId});//修改亲密值
                }
                // The caller gets the undecoded bytes and must parse them again for the intimacy
                // or other fields.
                callback.onData(message.payload);
            } else if (2 == appointmentRsp.getResult()) {//免费礼物次数为0
                ToastUtil.showStringRes(R.string.str_common_free_gift_cnt_not_enough, Toast.LENGTH_SHORT);
                callback.onTag(null);
            } else {//其它错误
                ToastUtil.showStringRes(R.string.str_common_err_other, Toast.LENGTH_SHORT);
                callback.onTag(null);
            }
        } catch (InvalidProtocolBufferException e) {
            ToastUtil.showStringRes(R.string.str_common_err_other, Toast.LENGTH_SHORT);
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        ToastUtil.showStringRes(R.string.str_common_err_other_request_timeout, Toast.LENGTH_SHORT);
        // A timeout reaches the caller through onStarted, not onTag, after the timeout toast.
        callback.onStarted();
    }
}
