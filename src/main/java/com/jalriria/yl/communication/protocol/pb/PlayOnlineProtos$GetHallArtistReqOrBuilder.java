package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * hasTest separates an unset test from one explicitly set to zero.
 */
public interface PlayOnlineProtos$GetHallArtistReqOrBuilder extends MessageOrBuilder {
    int getTest();

    boolean hasTest();
}
