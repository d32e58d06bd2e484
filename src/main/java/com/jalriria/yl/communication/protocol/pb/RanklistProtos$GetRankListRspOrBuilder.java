package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so code can read from either one.
 */
public interface RanklistProtos$GetRankListRspOrBuilder extends MessageOrBuilder {

    public abstract boolean hasResult();

    public abstract int getResult();

    public abstract List getRanklistList();

    public abstract RanklistProtos$RankItem getRanklist(int i);

    public abstract int getRanklistCount();

    public abstract List getRanklistOrBuilderList();

    public abstract RanklistProtos$RankItemOrBuilder getRanklistOrBuilder(int i);
}
