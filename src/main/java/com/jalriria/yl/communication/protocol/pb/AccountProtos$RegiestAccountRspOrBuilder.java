package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response message and its builder.
 */
public interface AccountProtos$RegiestAccountRspOrBuilder extends MessageOrBuilder {
    boolean hasResult();
    int getResult();

    boolean hasErrmsg();    // 错误提示内容
    ByteString getErrmsg();

    boolean hasUuid();
    ByteString getUuid();

    boolean hasFlag();    // 标记
    int getFlag();

    boolean hasNickFlag();    // 昵称标志
    int getNickFlag();
}
