package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the request and its builder. hasUuid tells absent from set.
 */
public interface ProfileSvrProtos$GetLoginInfoReqOrBuilder extends MessageOrBuilder
{
    boolean hasUuid();

    ByteString getUuid();
}
