package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Each getter returns the field's default when the matching
 * has-method is false.
 */
public interface ChatProtos$SendPrivateMsgReqOrBuilder extends MessageOrBuilder {
   boolean hasFromUuid();

   ByteString getFromUuid();

   boolean hasFromNick();

   ByteString getFromNick();

   boolean hasToUuid();

   ByteString getToUuid();

   boolean hasToNick();

   ByteString getToNick();

   boolean hasClienttype();

   int getClienttype();

   boolean hasMsgInfo();

   ChatProtos$MsgInfo getMsgInfo();

   ChatProtos$MsgInfoOrBuilder getMsgInfoOrBuilder();

   boolean hasFromPic();

   ByteString getFromPic();

   boolean hasTaget();

   ByteString getTaget();
}
