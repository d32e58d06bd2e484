package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so either can be read through one type.
 */
public abstract interface FriendcircleProtos$GetTalkInfoByTimeRspOrBuilder
        extends MessageOrBuilder {
    public abstract FriendcircleProtos$AttachInfo getAttachInfos(int index);

    public abstract int getAttachInfosCount();

    public abstract List<FriendcircleProtos$AttachInfo> getAttachInfosList();

    public abstract FriendcircleProtos$AttachInfoOrBuilder getAttachInfosOrBuilder(int index);

    public abstract List<? extends FriendcircleProtos$AttachInfoOrBuilder> getAttachInfosOrBuilderList();

    public abstract long getCurGetTime();

    public abstract int getCurPage();

    public abstract int getResult();

    public abstract FriendcircleProtos$TalkInfo getTalkInfos(int index);

    public abstract int getTalkInfosCount();

    public abstract List<FriendcircleProtos$TalkInfo> getTalkInfosList();

    public abstract FriendcircleProtos$TalkInfoOrBuilder getTalkInfosOrBuilder(int index);

    public abstract List<? extends FriendcircleProtos$TalkInfoOrBuilder> getTalkInfosOrBuilderList();

    /**
     * Presence checks exist only for scalar fields; repeated fields show absence as a count of 0.
     */
    public abstract boolean hasCurGetTime();

    public abstract boolean hasCurPage();

    public abstract boolean hasResult();
}
