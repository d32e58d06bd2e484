package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This read access is shared by the message and its builder. Each has method tells an absent field
 * apart from one set to its default.
 */
public interface SendGiftProtos$SendGiftReqOrBuilder extends MessageOrBuilder {
   boolean hasGroupId();

   ByteString getGroupId();

   boolean hasFromUuid();

   ByteString getFromUuid();

   boolean hasFromUserNick();

   ByteString getFromUserNick();

   boolean hasToUuid();

   ByteString getToUuid();

   boolean hasToUserNick();

   ByteString getToUserNick();

   boolean hasGiftId();

   ByteString getGiftId();

   boolean hasGiftCnt();

   int getGiftCnt();

   boolean hasSrc();

   int getSrc();

   boolean hasSessid();

   ByteString getSessid();
}
