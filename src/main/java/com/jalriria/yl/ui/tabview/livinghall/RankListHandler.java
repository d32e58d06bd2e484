/*
 * Handles the rank-list reply and turns its items into seat entries, and both callbacks clear
 * liveListRequested. On result 0, the seat list is replaced by one RecommendHosts entry per rank
 * item and renderSeats redraws. A timeout redraws with the list as it was.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.RanklistProtos;

import java.util.List;

class RankListHandler implements MessageHandler {
    final LivingHallFragment hall;

    RankListHandler(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void onMessage(Request request, Message reply) {
        this.hall.liveListRequested = false;
        LogUtils.logDebug(this.hall.logTag, "查询土豪榜");
        // A missing payload, a non-zero result or a parse error leaves seatList unchanged and
        // skips renderSeats.
        if (reply.payload == null) {
            ToastUtil.showStringRes(R.string.error_unknown, 0);
            return;
        }
        try {
            RanklistProtos.GetRankListRsp rankRsp = RanklistProtos.GetRankListRsp.parseFrom(reply.payload);
            int result = rankRsp.getResult();
            if (result != 0) {
                ToastUtil.showMessage("获取土豪榜数据失败", 0);
                return;
            }
            List<RanklistProtos.RankItem> rankList = rankRsp.getRanklistList();
            // Clearing first means the list holds only the new ranking. An empty rank list leaves
            // seatList empty, and renderSeats still runs on it.
            if (!this.hall.seatList.isEmpty()) {
                this.hall.seatList.clear();
            }
            if (rankList.size() > 0) {
                for (RanklistProtos.RankItem rankItem : rankList) {
                    this.hall.seatList.add(RecommendHosts.fromRankItem(rankItem));
                }
            }
            LogUtils.logDebug(this.hall.logTag, "查询土豪榜----数量---" + this.hall.seatList.size());
            this.hall.renderSeats();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            LogUtils.logDebug(this.hall.logTag, "查询土豪榜错误");
        }
    }

    @Override
    public void onTimeout(Request request) {
        this.hall.liveListRequested = false;
        this.hall.renderSeats();
        LogUtils.logDebug(this.hall.logTag, "查询土豪榜超时");
    }
}
