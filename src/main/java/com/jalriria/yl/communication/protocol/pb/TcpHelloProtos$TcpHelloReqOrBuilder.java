package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TcpHelloReq and its builder.
 */
public interface TcpHelloProtos$TcpHelloReqOrBuilder extends MessageOrBuilder {
   String getUuid();

   ByteString getUuidBytes();

   boolean hasUuid();
}
