package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each get method returns empty bytes or zero when its has method is false. Use has to tell
 * absence from a default value.
 */
public interface CommodityProtos$GuardInfoOrBuilder extends MessageOrBuilder {
    ByteString getArtistId();

    int getBuyType();

    ByteString getEndTime();

    float getPrice();

    float getRate();

    ByteString getStartTime();

    ByteString getUuid();

    boolean hasArtistId();

    boolean hasBuyType();

    boolean hasEndTime();

    boolean hasPrice();

    boolean hasRate();

    boolean hasStartTime();

    boolean hasUuid();
}
