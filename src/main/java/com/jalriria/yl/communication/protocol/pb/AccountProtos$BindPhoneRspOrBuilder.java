package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the response and its builder. has methods report whether the field was
 * set, apart from its value.
 */
public abstract interface AccountProtos$BindPhoneRspOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasResult();

    public abstract int getResult();

    public abstract boolean hasErrmsg();

    public abstract ByteString getErrmsg();

    public abstract boolean hasErrnum();

    public abstract int getErrnum();

    public abstract boolean hasVerifyCode();

    public abstract ByteString getVerifyCode();
}
