/*
 * Handles the reply to GiftHelper.requestFreeGiftCount. On result 0 it caches the remaining
 * free-gift count and the receipt time in AppUtils' static fields, then passes the raw payload to
 * the callback. A non-zero result, a null payload or a timeout shows a toast, and a parse failure
 * only prints the stack trace.
 */
package com.jalriria.yl.business.gift;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;

final class FreeGiftCountHandler implements MessageHandler {
    final ByteListener callback;

    FreeGiftCountHandler(ByteListener callback) {
        this.callback = callback;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            ToastUtil.showStringRes(R.string.str_common_err_network_wrong, Toast.LENGTH_SHORT);
            return;
        }
        SendGiftProtos.GetFreeGiftCntRsp freeRsp;
        try {
            freeRsp = SendGiftProtos.GetFreeGiftCntRsp.parseFrom(message.payload);
            if (freeRsp.getResult() == 0) {
                int nleft = freeRsp.getCnt();
                freeRsp.getTime();
                // freeGiftCountTime is the device clock at receipt; the time field from the reply
                // is read but not kept, and the count is cached before the callback so the caller
                // can read it.
                AppUtils.freeGiftCountTime = System.currentTimeMillis();
                AppUtils.freeGiftCount = nleft;
                callback.onData(message.payload);
            } else {
                ToastUtil.showStringRes(R.string.str_common_err_get_free_gift_cnt_failed, Toast.LENGTH_SHORT);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        ToastUtil.showStringRes(R.string.str_common_err_request_free_gift_cnt_timeout, Toast.LENGTH_SHORT);
    }
}
