package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to PlayTime fields, implemented by the message itself.
 */
public interface PlayOnlineProtos$PlayTimeOrBuilder extends MessageOrBuilder {
    int getStartTime();

    ByteString getUuid();

    boolean hasEndTime();

    boolean hasStartTime();

    boolean hasUuid();

    int getEndTime();
}
