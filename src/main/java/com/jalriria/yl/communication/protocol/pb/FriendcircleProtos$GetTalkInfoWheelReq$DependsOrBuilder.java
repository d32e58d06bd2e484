package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for subsid and baseTime; the has methods report presence separately from the
 * value.
 */
public interface FriendcircleProtos$GetTalkInfoWheelReq$DependsOrBuilder extends MessageOrBuilder {
    long getBaseTime();

    ByteString getSubsid();

    boolean hasBaseTime();

    boolean hasSubsid();
}
