package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; has methods report presence.
 */
public interface AccountProtos$QueryTokenReqOrBuilder extends MessageOrBuilder {
    ByteString getTickToken();

    ByteString getUuid();

    boolean hasTickToken();

    boolean hasUuid();
}
