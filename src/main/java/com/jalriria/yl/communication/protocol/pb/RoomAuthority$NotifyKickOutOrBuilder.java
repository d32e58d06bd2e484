package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Check has* before trusting get*.
 */
public  interface RoomAuthority$NotifyKickOutOrBuilder  extends
        MessageOrBuilder {
    boolean hasUuid();

    ByteString getUuid();

    boolean hasNick();

    ByteString getNick();

    boolean hasToUuid();

    ByteString getToUuid();

    boolean hasToNick();

    ByteString getToNick();
}
