package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read access for the message and its builder. has* tells an absent field from a zero.
 */
public interface CommodityProtos$GetIsGuardRspOrBuilder extends MessageOrBuilder {
    int getIsGuard();

    int getResult();

    boolean hasIsGuard();

    boolean hasResult();
}
