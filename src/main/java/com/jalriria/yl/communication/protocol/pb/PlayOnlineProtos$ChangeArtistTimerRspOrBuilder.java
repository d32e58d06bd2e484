package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * hasResult separates an unset result from one explicitly sent as 0.
 */
public interface PlayOnlineProtos$ChangeArtistTimerRspOrBuilder
        extends MessageOrBuilder {

    // uint32 result = 1;

    /**
     * <code>uint32 result = 1;</code>
     */
    boolean hasResult();

    /**
     * <code>uint32 result = 1;</code>
     */
    int getResult();
}
