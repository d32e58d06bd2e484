package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the SendGroupMsgReq fields. Each has method reports whether the field was set;
 * its getter returns a default value when it was not.
 */
public abstract interface ChatProtos$SendGroupMsgReqOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasFromUuid();

    public abstract ByteString getFromUuid();

    public abstract boolean hasFromNick();

    public abstract ByteString getFromNick();

    public abstract boolean hasClienttype();

    public abstract int getClienttype();

    public abstract boolean hasSessid();

    public abstract ByteString getSessid();

    public abstract boolean hasMsgInfo();

    public abstract ChatProtos$MsgInfo getMsgInfo();

    public abstract ChatProtos$MsgInfoOrBuilder getMsgInfoOrBuilder();

    public abstract boolean hasFromPic();

    public abstract ByteString getFromPic();

    public abstract boolean hasTaget();

    public abstract ByteString getTaget();
}
