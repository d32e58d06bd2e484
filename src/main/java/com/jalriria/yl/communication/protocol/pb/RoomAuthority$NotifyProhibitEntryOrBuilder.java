package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of message and builder; each has method tells a set value from its default.
 */
public interface RoomAuthority$NotifyProhibitEntryOrBuilder extends MessageOrBuilder {
   int getFlag();

   ByteString getNick();

   ByteString getToNick();

   ByteString getToUuid();

   ByteString getUuid();

   boolean hasFlag();

   boolean hasNick();

   boolean hasToNick();

   boolean hasToUuid();

   boolean hasUuid();
}
