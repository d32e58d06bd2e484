/*
 * Handles the guard-status reply for MyCenterFragment. Only a zero result code with isGuard equal
 * to 1 changes anything: it sets flagBh, shows rankLayoutTwo, hides rankLayoutFour and calls
 * loadRecordPage. Any other value, a null payload, a parse failure or a timeout leaves the page as
 * it is.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;

class GuardStatusHandler implements MessageHandler {
    
    final MyCenterFragment page;
    
    GuardStatusHandler(MyCenterFragment p) {
        page = p;
    }
    
    @Override
    public void onMessage(Request request, Message response) {
        if (response.payload != null) {
            try {
                CommodityProtos.GetIsGuardRsp rsp = CommodityProtos.GetIsGuardRsp
                    .parseFrom(response.payload);
                if (rsp.getResult() == 0) {
                    int isguard = rsp.getIsGuard();
                    if (isguard == 1) {
                        page.flagBh = true;
                        page.rankLayoutTwo.setVisibility(View.VISIBLE);
                        page.rankLayoutFour.setVisibility(View.GONE);
                        page.loadRecordPage();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
            }
        }
    }
    
    /**
     * A timeout only writes a debug log, and the rank layouts keep their current visibility.
     */
    @Override
    public void onTimeout(Request request) {
        LogUtils.logDebug("MyCenterPage",
                "PersonCenterHelp.getIsGuardReq---获取守护超时");
    }
}
