package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors of GetHallArtistRsp. hasResult tells whether result was set, because getResult
 * returns 0 either way.
 */
public interface PlayOnlineProtos$GetHallArtistRspOrBuilder extends
        MessageOrBuilder
{
    boolean hasResult();

    int getResult();

    List getListList();

    PlayOnlineProtos$RecommendArtistInfo getList(int index);

    int getListCount();

    List getListOrBuilderList();

    PlayOnlineProtos$RecommendArtistInfoOrBuilder getListOrBuilder(int index);
}
