package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The has methods report presence of the byte
 * fields, while buttonID is counted instead.
 */
public abstract interface ClickStatProtos$AndroidPostStatReqOrBuilder extends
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
