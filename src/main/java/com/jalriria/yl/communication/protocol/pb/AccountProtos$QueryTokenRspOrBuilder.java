package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; has methods report presence.
 */
public interface AccountProtos$QueryTokenRspOrBuilder extends MessageOrBuilder {
    int getResult();

    AccountProtos$GetTokenRsp getTokenRsp();

    AccountProtos$GetTokenRspOrBuilder getTokenRspOrBuilder();

    boolean hasResult();

    boolean hasTokenRsp();
}
