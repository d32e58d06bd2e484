package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request message and its Builder.
 */
public interface AccountProtos$ModfiyNickReqOrBuilder extends MessageOrBuilder {
   ByteString getNickName();

   ByteString getUuid();

   boolean hasNickName();

   boolean hasUuid();
}
