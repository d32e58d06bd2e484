package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder, so callers can accept either one.
 */
public abstract interface RanklistProtos$NotifyRankListInfoOrBuilder extends MessageOrBuilder {
    public abstract String getArtistId();

    public abstract ByteString getArtistIdBytes();

    public abstract RanklistProtos$MONEY_TYPE getMoneyType();

    /**
     * The index must be within 0 to getRanklistCount() - 1.
     */
    public abstract RanklistProtos$RankItem getRanklist(int index);

    public abstract int getRanklistCount();

    public abstract List getRanklistList();

    public abstract RanklistProtos$RankItemOrBuilder getRanklistOrBuilder(
            int index);

    public abstract List getRanklistOrBuilderList();

    public abstract RanklistProtos$TIME_TYPE getTimeType();

    public abstract boolean hasArtistId();

    public abstract boolean hasMoneyType();

    public abstract boolean hasTimeType();
}
