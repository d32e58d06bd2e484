package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * On the message, getResult returns 0 when unset. Check hasResult to tell that apart from an
 * explicit 0.
 */
public interface ProfileSvrProtos$SetUserCityStarRspOrBuilder extends
        MessageOrBuilder {
    int getResult();

    boolean hasResult();
}
