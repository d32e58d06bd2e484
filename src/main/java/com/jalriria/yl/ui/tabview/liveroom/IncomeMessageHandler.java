/*
 * Handles the reply to the host income request. A successful protobuf reply stores the income on
 * the activity and posts IncomeUpdateRunnable to show it, while a timeout sends the request again.
 * The retry counter is shared with the activity and reset here on success.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class IncomeMessageHandler implements MessageHandler {
    final LiveRoomAct activity;

    IncomeMessageHandler(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(final Request request, final Message message) {
        // Replies that arrive after the room is closed are dropped, so no view update is queued.
        if (this.activity.isClosed) {
            return;
        }

        try {
            final ProfileSvrProtos.GetArtistIncomeRsp rsp = ProfileSvrProtos.GetArtistIncomeRsp.parseFrom(message.payload);
            // Only result 0 counts; other results keep the old income and leave incomeRetry
            // unchanged, and a parse failure is only printed.
            if (rsp.getResult() == 0) {
                rsp.getIncome();
                activity.incomeRetry = 0;
                activity.income = rsp.getIncome();
                MainHandler.getInstance().post(new IncomeUpdateRunnable(this));
            }
        } catch (InvalidProtocolBufferException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onTimeout(final Request request) {
        activity.incomeRetry++;
        // If the counter starts at 0, the first three timeouts resend the request and the fourth
        // gives up.
        if (activity.incomeRetry < 4) {
            activity.requestIncome();
        }
    }
}
