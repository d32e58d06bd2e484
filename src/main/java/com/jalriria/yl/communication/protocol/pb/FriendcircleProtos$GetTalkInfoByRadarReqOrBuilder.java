package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request and its builder.
 */
public interface FriendcircleProtos$GetTalkInfoByRadarReqOrBuilder
extends MessageOrBuilder {
    public int getMaxCount();

    public ByteString getUuid();

    public boolean hasMaxCount();

    public boolean hasUuid();
}
