package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has-methods tell a set field apart from a
 * default value.
 */
public interface ProfileSvrProtos$SetUserCityStarReqOrBuilder extends
        MessageOrBuilder {
    ProfileSvrProtos$UserCityStarInfo getInfo();

    ProfileSvrProtos$UserCityStarInfoOrBuilder getInfoOrBuilder();

    ByteString getUuid();

    boolean hasInfo();

    boolean hasUuid();
}
