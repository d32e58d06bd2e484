package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface ProfileSvrProtos$GetRoomNameRspOrBuilder extends MessageOrBuilder {
    int getResult();

    ByteString getSociatyName();

    boolean hasResult();

    boolean hasSociatyName();
}
