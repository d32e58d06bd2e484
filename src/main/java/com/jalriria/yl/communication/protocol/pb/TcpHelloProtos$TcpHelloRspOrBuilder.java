package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TcpHelloRsp and its builder.
 */
public interface TcpHelloProtos$TcpHelloRspOrBuilder extends MessageOrBuilder {
   ByteString getErrorStr();

   int getResult();

   int getTimespan();

   boolean hasErrorStr();

   boolean hasResult();

   boolean hasTimespan();
}
