package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

public abstract interface RoomAuthority$GetRoomCfgRspOrBuilder
        extends MessageOrBuilder
{
    /**
     * Returns RoomCfg's default instance, never null, when cfg is absent.
     */
    public abstract RoomAuthority$RoomCfg getCfg();

    public abstract RoomAuthority$RoomCfgOrBuilder getCfgOrBuilder();

    /**
     * Returns a uint32 stored in an int, so large values appear negative.
     */
    public abstract int getResult();

    /**
     * Use this to tell an absent cfg from a default one.
     */
    public abstract boolean hasCfg();

    /**
     * Use this to tell an absent result from a result of 0.
     */
    public abstract boolean hasResult();
}
