package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface RoomAuthority$GetRoomCfgReqOrBuilder
        extends MessageOrBuilder
{
    /**
     * Returns EMPTY, never null, when the field is absent.
     */
    public abstract ByteString getRoomId();

    /**
     * The only way to tell an absent room id from an empty one.
     */
    public abstract boolean hasRoomId();
}
