package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder: result is field 1, sessidList is repeated field
 * 2 of SessidInfo entries.
 */
public interface ChatProtos$GetUserGroupRspOrBuilder
    extends MessageOrBuilder
{

    public abstract boolean hasResult();

    public abstract int getResult();

    public abstract List getSessidListList();

    public abstract ChatProtos$SessidInfo getSessidList(int i);

    public abstract int getSessidListCount();

    public abstract List getSessidListOrBuilderList();

    public abstract ChatProtos$SessidInfoOrBuilder getSessidListOrBuilder(int i);
}
