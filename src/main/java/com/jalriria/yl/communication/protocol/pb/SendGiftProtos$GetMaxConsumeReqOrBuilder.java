package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request message and its builder.
 */
public interface SendGiftProtos$GetMaxConsumeReqOrBuilder extends MessageOrBuilder {
  ByteString getArtistUuid();

  ByteString getRoomId();

  boolean hasArtistUuid();

  boolean hasRoomId();
}
