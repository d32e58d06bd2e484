package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can accept either one.
 */
public abstract interface MonitorProtos$PostMonDataReqOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasUuid();

    /**
     * Returns empty bytes when unset. Call hasUuid to tell unset from empty.
     */
    public abstract com.google.protobuf.ByteString getUuid();

    public abstract boolean hasDevTok();

    public abstract com.google.protobuf.ByteString getDevTok();

    public abstract boolean hasPlatform();

    /**
     * Required field. Returns 0 when unset, which is indistinguishable from an explicit 0 without
     * hasPlatform.
     */
    public abstract int getPlatform();

    public abstract boolean hasReg();

    public abstract int getReg();

    public abstract boolean hasFirstLog();

    public abstract int getFirstLog();

    public abstract boolean hasSrc();

    public abstract com.google.protobuf.ByteString getSrc();

    public abstract boolean hasPromoteSrc();

    public abstract com.google.protobuf.ByteString getPromoteSrc();

    public abstract boolean hasNetwork();

    public abstract com.google.protobuf.ByteString getNetwork();

    public abstract boolean hasBrand();

    public abstract com.google.protobuf.ByteString getBrand();

    public abstract boolean hasSystemVer();

    public abstract com.google.protobuf.ByteString getSystemVer();

    public abstract boolean hasPakVer();

    public abstract com.google.protobuf.ByteString getPakVer();

    public abstract boolean hasChannel();

    public abstract com.google.protobuf.ByteString getChannel();
}
