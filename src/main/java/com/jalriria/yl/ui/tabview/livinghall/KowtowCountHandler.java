/*
 * Handles the reply to a query for the user's remaining kowtow count. Both the reply path and the
 * timeout path clear otherListRequested so another query can be issued. A successful parse with
 * result 0 stores the count in kowtowLeft and shows it. A missing payload, a non-zero result or a
 * parse failure only shows a toast.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.KowtowProtos;

class KowtowCountHandler implements MessageHandler {
    final LivingHallFragment hall;

    KowtowCountHandler(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void onMessage(Request request, Message reply) {
        LogUtils.logDebug(this.hall.logTag, "查询体力值失败");
        this.hall.otherListRequested = false;
        if (reply.payload == null) {
            ToastUtil.showStringRes(R.string.error_unknown, 0);
            return;
        }
        try {
            // parseFrom throws InvalidProtocolBufferException on malformed bytes, and the catch
            // below turns that into the same failure toast.
            KowtowProtos.GetKowtowCntRsp rsp = KowtowProtos.GetKowtowCntRsp.parseFrom(reply.payload);
            int result = rsp.getResult();
            // A non-zero result leaves kowtowLeft and the shown count unchanged.
            if (result != 0) {
                ToastUtil.showMessage("查询体力值失败", 0);
                return;
            }
            int count = rsp.getCnt();
            LogUtils.logDebug(this.hall.logTag, "我的体力值---" + count);
            this.hall.kowtowLeft = count;
            this.hall.showWorshipCount(count);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            ToastUtil.showMessage("查询体力值失败", 0);
        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout shows nothing to the user, and kowtowLeft keeps its previous value.
        this.hall.otherListRequested = false;
        LogUtils.logDebug(this.hall.logTag, "查询体力值超时");
    }
}
