package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access for the message and its builder. has* tells an absent field from an empty
 * one.
 */
public interface CommodityProtos$GetIsGuardToArtistReqOrBuilder extends MessageOrBuilder {
    ByteString getArtistId();

    ByteString getUuid();

    boolean hasArtistId();

    boolean hasUuid();
}
