package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; uuid is field 1.
 */
public interface ChatProtos$GetUserGroupReqOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasUuid();

    public abstract ByteString getUuid();
}
