package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; has* reports whether a field was set.
 */
public interface CommodityProtos$BuyCarReqOrBuilder extends MessageOrBuilder {
    int getCarId();

    int getMonth();

    int getPrice();

    float getRate();

    ByteString getUuid();

    boolean hasCarId();

    boolean hasMonth();

    boolean hasPrice();

    boolean hasRate();

    boolean hasUuid();
}
