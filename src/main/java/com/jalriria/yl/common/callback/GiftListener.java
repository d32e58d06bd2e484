/*
 * Extends BaseListener with a callback that carries the SendGiftRsp protobuf response.
 */
package com.jalriria.yl.common.callback;

import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.SendGiftRsp;

public interface GiftListener extends BaseListener {
    public void onGiftSent(SendGiftRsp giftRsp);
}
