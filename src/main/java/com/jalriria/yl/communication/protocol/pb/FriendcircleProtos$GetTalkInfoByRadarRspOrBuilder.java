package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the response and its builder. The list getters expose the same entries,
 * typed either as messages or as OrBuilder views.
 */
public interface FriendcircleProtos$GetTalkInfoByRadarRspOrBuilder
extends MessageOrBuilder {
    public int getResult();

    public FriendcircleProtos$TalkInfo getTalkInfos(int index);

    public int getTalkInfosCount();

    public List<FriendcircleProtos$TalkInfo> getTalkInfosList();

    public FriendcircleProtos$TalkInfoOrBuilder getTalkInfosOrBuilder(int index);

    public List<? extends FriendcircleProtos$TalkInfoOrBuilder> getTalkInfosOrBuilderList();

    public boolean hasResult();
}
