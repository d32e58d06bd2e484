package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request message and its builder.
 */
public interface AccountProtos$RegiestAccountReqOrBuilder extends MessageOrBuilder {
    boolean hasAccountType();    // 帐号类型
    int getAccountType();

    boolean hasAccountName();  // 用户帐号名称
    ByteString getAccountName();

    boolean hasPasswdMd5();
    ByteString getPasswdMd5();

    boolean hasSex(); // 性别
    ByteString getSex();

    boolean hasNickName(); // 昵称
    ByteString getNickName();
}
