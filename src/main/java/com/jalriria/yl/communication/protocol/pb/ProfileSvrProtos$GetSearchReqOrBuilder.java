package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GetSearchReq and its builder; has* shows presence.
 */
public interface ProfileSvrProtos$GetSearchReqOrBuilder extends MessageOrBuilder {
    int getFlag();

    ByteString getNick();

    ByteString getUuid();

    boolean hasFlag();

    boolean hasNick();

    boolean hasUuid();
}
