package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; each has method reports a presence bit.
 */
public interface Privilege$PackSimpleInfoOrBuilder extends MessageOrBuilder {
    int getId();

    int getIntegral();

    int getIslottery();

    ByteString getName();

    ByteString getPicUrl();

    boolean hasId();

    boolean hasIntegral();

    boolean hasIslottery();

    boolean hasName();

    boolean hasPicUrl();
}
