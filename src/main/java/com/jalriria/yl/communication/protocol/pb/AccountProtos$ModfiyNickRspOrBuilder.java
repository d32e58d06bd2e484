package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response message and its Builder.
 */
public interface AccountProtos$ModfiyNickRspOrBuilder extends MessageOrBuilder {
   int getErrorCode();

   int getResult();

   boolean hasErrorCode();

   boolean hasResult();
}
