/*
 * Handles the reply to a paid gift request sent by GiftHelper.sendGiftWithCallback, parsing the
 * payload as a SendGiftRsp. On result 0 it broadcasts an intimacy change, writes the returned
 * intimacy into the followed-host table, stores the returned coin balance and passes the raw
 * payload to the caller. Result 2, every other non-zero result, a null payload, a parse failure
 * and a timeout only show a toast, so the callback fires only on success.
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
import com.jalriria.yl.session.UserInfoManager;

final class FeeGiftHandler implements MessageHandler {
    final String hostId;
    final ByteListener callback;

    FeeGiftHandler(String hostId, ByteListener callback) {
        this.hostId = hostId;
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message message) {
        // A null payload ends here with a network-error toast and no callback, so the caller hears
        // nothing.
        if(message.payload == null){
            ToastUtil.showStringRes(R.string.str_common_err_network_wrong, Toast.LENGTH_SHORT);
            return;
        }
        SendGiftProtos.SendGiftRsp giftRsp;
        try {
            giftRsp = SendGiftProtos.SendGiftRsp.parseFrom(message.payload);
            if (giftRsp.getResult() == 0) {
                Log.e("sendFeeGift", "发送付费礼物成功");
                SSApplication.getInstance().broadcastIntimacyChange();
                ToastUtil.showStringRes(R.string.str_common_toast_send_success, Toast.LENGTH_SHORT);
                int remainCoin = giftRsp.getMoney();
                int intimacyTime = giftRsp.getIntimacy();

                // hostId holds the recipient uuid from GiftHelper; the intimacy column is
                // rewritten only when that host is in the local followed-host list, and other
                // recipients are left untouched.
                boolean isFollow = HostNotesQuery.isMyHost(hostId);
                if (isFollow) {//关注主播
                    ContentValues remarks = new ContentValues();
                    remarks.put("intimacy", intimacyTime);
                    AppDatabaseHelper.getInstance().updateRows(
                            "tb_my_host", remarks,
                            "host_id=? ",
                            new String[]{hostId});//修改亲密值
                }
                //本地更新余额
                UserInfoManager.getInstance().setRemain("" + remainCoin);
                // The balance is stored as decimal text before this call, so the caller already
                // sees the new remain value; it receives the undecoded bytes and must parse them
                // again for any field.
                callback.onData(message.payload);
            } else if (2 == giftRsp.getResult()) {//余额不足
                ToastUtil.showStringRes(R.string.str_common_toast_coin_not_enough, Toast.LENGTH_SHORT);
            } else {//其它错误
                ToastUtil.showStringRes(R.string.str_common_err_other, Toast.LENGTH_SHORT);
            }
        } catch (InvalidProtocolBufferException e) {
            ToastUtil.showStringRes(R.string.str_common_err_other, Toast.LENGTH_SHORT);
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        ToastUtil.showStringRes(R.string.str_common_err_other_request_timeout, Toast.LENGTH_SHORT);
    }
}
