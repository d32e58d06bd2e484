package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GetWCSRsp and its Builder, so callers can accept either.
 */
public interface WcsProtos$GetWCSRspOrBuilder extends MessageOrBuilder {
        int getResult();

        ByteString getToken();

        boolean hasResult();

        boolean hasToken();
}
