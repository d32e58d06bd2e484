package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each has method reports whether that field was
 * set.
 */
public interface SendGiftProtos$SendFreeGiftReqOrBuilder extends MessageOrBuilder {
   boolean hasToUuid();

   int getGiftCnt();

   ByteString getToUuid();

   ByteString getNick();

   boolean hasGiftCnt();

   ByteString getToNick();

   ByteString getUuid();

   int getGiftId();

   boolean hasRoomId();

   boolean hasUuid();

   boolean hasNick();

   ByteString getRoomId();

   boolean hasGiftId();

   boolean hasToNick();
}
