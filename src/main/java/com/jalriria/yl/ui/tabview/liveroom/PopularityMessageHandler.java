/*
 * Handles the reply to the popularity request. A successful protobuf reply stores the value and
 * posts PopularityUpdateRunnable, and a timeout sends the request again. Unlike the income
 * handler, this one does not reset the retry counter; PopularityUpdateRunnable resets it after the
 * text is set.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class PopularityMessageHandler implements MessageHandler {
    final LiveRoomAct activity;

    PopularityMessageHandler(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(final Request request, final Message message) {
        // Replies that arrive after the room is closed are dropped.
        if (this.activity.isClosed) {
            return;
        }

        try {
            final ProfileSvrProtos.GetArtistPopularityRsp rsp = ProfileSvrProtos.GetArtistPopularityRsp.parseFrom(message.payload);
            // Non-zero results are ignored, and a parse failure is only printed.
            if (rsp.getResult() == 0) {
                activity.popularity = rsp.getValue();
                MainHandler.getInstance().post(new PopularityUpdateRunnable(this));
            }
        } catch (InvalidProtocolBufferException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onTimeout(final Request request) {
        activity.popularityRetry++;
        // If the counter starts at 0, the first three timeouts resend the request and the fourth
        // gives up.
        if (activity.popularityRetry < 4) {
            activity.requestPopularity();
        }
    }
}
