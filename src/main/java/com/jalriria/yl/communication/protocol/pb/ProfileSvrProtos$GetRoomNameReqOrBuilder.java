package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * hasRoomId tells an unset id apart from one set to empty bytes.
 */
public interface ProfileSvrProtos$GetRoomNameReqOrBuilder extends MessageOrBuilder {
    ByteString getRoomId();

    boolean hasRoomId();
}
