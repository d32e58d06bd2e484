package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GetWCSReq and its Builder, so callers can accept either.
 */
public interface WcsProtos$GetWCSReqOrBuilder extends MessageOrBuilder {
    ByteString getJsonReq();

    boolean hasJsonReq();
}
