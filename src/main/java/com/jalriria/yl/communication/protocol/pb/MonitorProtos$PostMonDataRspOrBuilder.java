package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response and its builder.
 */
public abstract interface MonitorProtos$PostMonDataRspOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasResult();

    /**
     * Returns 0 when unset. Check hasResult first.
     */
    public abstract int getResult();
}
