package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder.
 */
public interface WarehouseProtos$UseWarehouseRspOrBuilder extends MessageOrBuilder
{

    boolean hasResult();
    int getResult();

    boolean hasIntimacy();
    int getIntimacy();
}
