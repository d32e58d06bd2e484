/*
 * Parses the reply to a gift-sending request and reports to a GiftListener. Result 0 passes the
 * whole parsed response to onGiftSent, while a nonzero result or an unparseable payload both call
 * onFail with the same balance message.
 */
package com.jalriria.yl.business.friendcircle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.GiftListener;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;

final class SendGiftHandler implements MessageHandler {
    
    final GiftListener callback;
    
    SendGiftHandler(GiftListener callback) {
        this.callback = callback;
    }
    
    @Override
    public void onMessage(Request request, Message response) {
        try {
            FriendcircleProtos.SendGiftRsp giftRsp = FriendcircleProtos.SendGiftRsp
                    .parseFrom(response.payload);
            
            if (0 == giftRsp.getResult()) {
                callback.onGiftSent(giftRsp);
            }
            else {
                callback.onFail("送礼物失败，请检查余额是否不足");
            }
        }
        catch (InvalidProtocolBufferException e) {
            callback.onFail("送礼物失败，请检查余额是否不足");
            e.printStackTrace();
        }
    }
    
    @Override
    public void onTimeout(Request request) {
        // A timeout is reported through onDone, with no failure message.
        callback.onDone();
    }
}
