package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. hasX() tells a set field from an unset one, even when the
 * value is empty.
 */
public interface CommodityProtos$PlayRoomInfoOrBuilder extends MessageOrBuilder
{
    ByteString getArtistId();

    ByteString getNick();

    ByteString getRoomId();

    boolean hasArtistId();

    boolean hasNick();

    boolean hasRoomId();
}
