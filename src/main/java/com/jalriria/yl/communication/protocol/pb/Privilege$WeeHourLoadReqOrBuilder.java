package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by message and builder; hasTest reports whether test was set.
 */
public interface Privilege$WeeHourLoadReqOrBuilder extends MessageOrBuilder {
    int getTest();

    boolean hasTest();
}
