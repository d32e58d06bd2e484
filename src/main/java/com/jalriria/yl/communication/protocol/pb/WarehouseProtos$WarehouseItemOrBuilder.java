package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by message and builder; getters return defaults when has* is false.
 */
public interface WarehouseProtos$WarehouseItemOrBuilder extends MessageOrBuilder
{

    boolean hasId();
    ByteString getId();

    boolean hasGiftId();
    int getGiftId();

    boolean hasCnt();
    int getCnt();

    boolean hasType();
    int getType();

    boolean hasEndTime();
    int getEndTime();
}
