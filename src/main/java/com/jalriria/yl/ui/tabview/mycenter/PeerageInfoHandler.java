/*
 * Fills the rank section of MyCenterFragment from a peerage-info reply. With a zero result and a
 * positive peerage id it shows rankLayoutOne with the level icon, the end date and a
 * consumed/target pair whose amounts come from ResourceIdTable. An id of zero or below passes
 * control to page.loadGuardRecords. A non-zero result or a parse failure changes nothing, and a
 * timeout logs and shows the rank_info_failed toast.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.Peerage;

class PeerageInfoHandler implements MessageHandler {
    
    final MyCenterFragment page;
    
    PeerageInfoHandler(MyCenterFragment p) {
        page = p;
    }
    
    @Override
    public void onMessage(Request request, Message response) {
        if (response.payload != null) {
            try {
                Peerage.GetPeerageInfoRsp rsp = Peerage.GetPeerageInfoRsp
                    .parseFrom(response.payload);
                if (rsp.getResult() == 0) {
                    Peerage.PeerageInfo info = rsp.getInfo();
                    int peerageid = info.getPeerageId();
                    int totalconsume = info.getTotalConsume();
                    int endtime = info.getEndTime();
                    if (peerageid > 0) {
                        page.rankLayoutOne.setVisibility(View.VISIBLE);
                        page.rankLayoutThree.setVisibility(View.GONE);
                        page.avatarOne.setVisibility(View.GONE);
                        page.rankIconOne.setVisibility(View.VISIBLE);
                        // Icon indices start at zero, so peerage id 1 uses getIconId(0).
                        page.rankIconOne
                            .setImageResource(
                                ResourceIdTable.getInstance().getIconId(
                                    peerageid - 1));
                        page.rankTextOne.setVisibility(View.VISIBLE);
                        page.rankTextOne.setText(DateUtil.formatDate(endtime)
                            + "到期");
                        // An id equal to getAmountCount is the last level, so there is no next
                        // target. The amount at index count-1 fills both halves and the ring is
                        // set full. For example, with a count of 5, id 5 shows getAmount(4) + "/"
                        // + getAmount(4) and progress 100.
                        if (peerageid == ResourceIdTable.getInstance()
                            .getAmountCount()) {
                            int previous = ResourceIdTable.getInstance()
                                .getAmountCount() - 1;
                            int preamount = ResourceIdTable.getInstance()
                                .getAmount(previous);
                            page.nickOne.setText(preamount + "/" + preamount);
                            page.progressRingOne.setProgress(100);
                        } else {
                            int curamount = ResourceIdTable.getInstance()
                                .getAmount(peerageid);
                            page.nickOne.setText(totalconsume + "/"
                                + curamount);
                            page.progressRingOne.setProgress(CommonUtils
                                .percentage(totalconsume, curamount));
                        }
                    } else {
                        // Without a peerage the rank views here stay untouched, and loading passes
                        // to loadGuardRecords.
                        page.loadGuardRecords();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void onTimeout(Request request) {
        LogUtils.logDebug("MyCenterPage",
                "PersonCenterHelp.getPeerageInfoReq---获取爵位超时");
        ToastUtil.showStringRes(R.string.rank_info_failed,
            Toast.LENGTH_SHORT);
    }
}
