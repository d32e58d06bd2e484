/*
 * Handles the guard list reply by picking the highest-ranked entry, computing how much of its
 * guard period remains and showing that entry's avatar, nick and remaining days on a guard card.
 * page.flagBg selects the layout: true uses ring three and card slot 2, false uses ring two and
 * slot 1. In the false case, when flagBi is set, it may also fill the other guard card from
 * page.marginValues. Empty lists, nonzero results and null payloads change nothing.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;

import java.util.List;

/**
 * 我的中心页面 → 守护列表响应处理器。
 */
class GuardListHandler implements MessageHandler {
    final MyCenterFragment page;

    GuardListHandler(MyCenterFragment page) {
        this.page = page;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            return;
        }
        try {
            CommodityProtos.GetGuardInfo_IntimacyRsp rsp = CommodityProtos.GetGuardInfo_IntimacyRsp
                    .parseFrom(message.payload);
            if (rsp.getResult() == 0) {
                List<CommodityProtos.GuardInfo_Intimacy> infos = rsp.getInfoListList();
                // Ranks are copied into a plain array so indexOfMax can return the position of the
                // highest-ranked entry.
                int[] ranks = new int[infos.size()];
                for (int i = 0; i < infos.size(); i++) {
                    ranks[i] = infos.get(i).getRank();
                }
                // An empty list returns here, before indexOfMax receives a zero-length array.
                if (ranks.length == 0) {
                    return;
                }
                int maxIndex = CommonUtils.indexOfMax(ranks);
                int remainDays = infos.get(maxIndex).getEndDay();
                // Total is remaining days plus continuous days; for example, endDay 10 and
                // continuous 30 give percentage(10, 40) for the ring.
                int totalDays = infos.get(maxIndex).getEndDay()
                        + infos.get(maxIndex).getContinuous();
                if (page.flagBg) {
                    int percent = CommonUtils.percentage(remainDays, totalDays);
                    page.progressRingThree.setProgress(percent);
                    String img = "http://picture.show.baofeng.com/fac/fac_"
                            + infos.get(maxIndex).getArtistId().toStringUtf8();
                    page.showGuardCardTwo(img,
                            infos.get(maxIndex).getNick().toStringUtf8(),
                            "还能守护" + remainDays + "天", 2);
                } else {
                    int percent = CommonUtils.percentage(remainDays, totalDays);
                    page.progressRingTwo.setProgress(percent);
                    String img = "http://picture.show.baofeng.com/fac/fac_"
                            + infos.get(maxIndex).getArtistId().toStringUtf8();
                    page.showGuardCardTwo(img,
                            infos.get(maxIndex).getNick().toStringUtf8(),
                            "还能守护" + remainDays + "天", 1);

                    // The extra card is considered only when flagBi is set and marginValues exist.
                    if (page.flagBi && page.marginValues != null) {
                        int maxValue = CommonUtils.indexOfMax(page.marginValues);
                        // The card labelled with the sent count appears only when the largest
                        // value is positive.
                        if (page.marginValues[maxValue] > 0) {
                            page.flagBi = true;
                            // The index of the largest value selects the matching frame and text
                            // resources from ResourceIdTable.
                            int frameId = ResourceIdTable.getInstance().getFrameId(maxValue);
                            int textId = ResourceIdTable.getInstance().getTextId(maxValue);
                            page.showGuardCardOne(frameId, textId,
                                    "送出数量：" + page.marginValues[maxValue], 2, false);
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        // Timeout is only logged; the guard cards keep their previous state.
        LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.GetIsGuardListReq---获取守护列表超时");
    }
}
