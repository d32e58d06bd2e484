/*
 * Handles the reply to a kowtow sent to kowtowTarget and updates the fragment from it. Every path
 * sends message 108 to the hall's messageHandler exactly once: a missing payload, any result code,
 * a parse failure or a timeout. Result 0 applies the reward, shows a hint dialog and refreshes the
 * seat info. Results 1 and 2 update the remaining count and show a toast or a type-3 dialog. Any
 * other result only shows a toast.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.KowtowProtos;
import com.jalriria.yl.model.ChatSettings;
import com.jalriria.yl.session.UserInfoManager;

class KowtowSendHandler implements MessageHandler {
    /**
     * The seat host the kowtow was sent to; its flag is incremented after a successful kowtow.
     */
    final ChatSettings kowtowTarget;
    final LivingHallFragment hall;

    KowtowSendHandler(LivingHallFragment hall, ChatSettings target) {
        this.hall = hall;
        this.kowtowTarget = target;
    }

    @Override
    public void onMessage(Request request, Message reply) {
        if (reply.payload == null) {
            this.hall.messageHandler.sendEmptyMessage(108);
            ToastUtil.showStringRes(R.string.error_unknown, 0);
            return;
        }
        try {
            KowtowProtos.SendKowtowRsp rsp = KowtowProtos.SendKowtowRsp.parseFrom(reply.payload);
            int result = rsp.getResult();
            LogUtils.logDebug("sendKowtowReq", "--跪拜result--" + result);
            switch (result) {
                case 0:
                    int award = rsp.getAward();
                    int residueCount = rsp.getResidueCnt();
                    // kowtowLeft is stored before the dialog and the count display, so later reads
                    // see the server's remaining count.
                    this.hall.kowtowLeft = residueCount;
                    LogUtils.logDebug("sendKowtowReq", "--奖励award--" + award);
                    HintDialog hintDialog = new HintDialog(this.hall.activity, 1);
                    if (award != 0) {
                        // A non-zero award is added to the locally held balance; for example, a
                        // stored remain of "120" with award 30 saves "150".
                        int remain = CommonUtils.parseIntOrDefault(UserInfoManager.getInstance().getRemain()) + award;
                        String totalDiamond = "" + remain;
                        UserInfoManager.getInstance().setRemain(totalDiamond);
                        hintDialog.setGiftCounts(0, award);
                    } else {
                        // With no award, the dialog shows the free gift count in its first slot
                        // and 0 in the second.
                        hintDialog.setGiftCounts(rsp.getFreegiftCnt(), 0);
                    }
                    hintDialog.show();
                    this.hall.showWorshipCount(residueCount);
                    // The target's flag is bumped before updateSeatInfo runs, so that refresh
                    // happens after the change.
                    this.kowtowTarget.setFlag(this.kowtowTarget.getFlag() + 1);
                    this.hall.updateSeatInfo();
                    break;
                case 1:
                    int residueCount2 = rsp.getResidueCnt();
                    this.hall.kowtowLeft = residueCount2;
                    this.hall.showWorshipCount(residueCount2);
                    ToastUtil.showMessage("体力值不足,等会再试试吧", 0);
                    break;
                case 2:
                    int cnt = rsp.getResidueCnt();
                    this.hall.kowtowLeft = cnt;
                    this.hall.showWorshipCount(cnt);
                    new HintDialog(this.hall.activity, 3).show();
                    break;
                default:
                    ToastUtil.showMessage("获取跪拜数据失败", 0);
                    break;
            }
            // Sent after the switch, so each parsed result, including unknown codes, signals 108
            // once.
            this.hall.messageHandler.sendEmptyMessage(108);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            ToastUtil.showStringRes(R.string.error_unknown, 0);
            this.hall.messageHandler.sendEmptyMessage(108);
        }
    }

    @Override
    public void onTimeout(Request request) {
        this.hall.messageHandler.sendEmptyMessage(108);
        ToastUtil.showMessage("跪拜超时", 0);
    }
}
