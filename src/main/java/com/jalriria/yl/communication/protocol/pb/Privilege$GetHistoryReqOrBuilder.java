package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by message and builder; hasUuid separates absent from empty uuid.
 */
public interface Privilege$GetHistoryReqOrBuilder extends MessageOrBuilder {
    ByteString getUuid();

    boolean hasUuid();
}
