package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has* methods report presence, not whether a
 * value is nonzero.
 */
public interface ProfileSvrProtos$GetPhonePersonalInfoRspOrBuilder extends MessageOrBuilder {
    int getMoney();

    ByteString getNick();

    int getResult();

    ProfileSvrProtos$UserCityStarInfo getStarinfo();

    ProfileSvrProtos$UserCityStarInfoOrBuilder getStarinfoOrBuilder();

    boolean hasMoney();

    boolean hasNick();

    boolean hasResult();

    boolean hasStarinfo();
}
