package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of GetPlayOnlineStatusReq. hasUuid separates an unset uuid from an empty one.
 */
public interface PlayOnlineProtos$GetPlayOnlineStatusReqOrBuilder extends MessageOrBuilder {
    boolean hasUuid();

    ByteString getUuid();
}
