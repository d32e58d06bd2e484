package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has methods report presence and get methods
 * return the value.
 */
public abstract interface AccountProtos$BindPhoneReqOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasAccountName();

    public abstract ByteString getAccountName();

    public abstract boolean hasPhoneNum();

    public abstract ByteString getPhoneNum();
}
