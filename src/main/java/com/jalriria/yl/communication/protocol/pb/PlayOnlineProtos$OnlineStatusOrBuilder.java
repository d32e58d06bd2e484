package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to OnlineStatus fields. Each getter returns the default value when its has-method is
 * false.
 */
public interface PlayOnlineProtos$OnlineStatusOrBuilder extends MessageOrBuilder {
    boolean hasConnIp();

    PlayOnlineProtos$USER_IDEN getUserIend();

    ByteString getUuid();

    boolean hasTime();

    boolean hasUuid();

    int getConnIp();

    boolean hasMachineCode();

    boolean hasUserIend();

    ByteString getRoomId();

    boolean hasRoomId();

    ByteString getMachineCode();

    int getTime();
}
