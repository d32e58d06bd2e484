package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. buttonID is read by index and count rather
 * than by presence.
 */
public abstract interface ClickStatProtos$PostStatReqOrBuilder extends
	MessageOrBuilder {
    public abstract int getButtonID(int index);

    public abstract int getButtonIDCount();

    public abstract List getButtonIDList();

    public abstract ByteString getChannelName();

    public abstract ByteString getMachineID();

    public abstract ByteString getUuid();

    public abstract boolean hasChannelName();

    public abstract boolean hasMachineID();

    public abstract boolean hasUuid();
}
