package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. hasResult tells an unset result from a
 * zero one.
 */
public interface PlayOnlineProtos$GetArtistPlayStatusRspOrBuilder extends MessageOrBuilder {
    PlayOnlineProtos$ArtistStatus getList(int i);

    int getListCount();

    List getListList();

    PlayOnlineProtos$ArtistStatusOrBuilder getListOrBuilder(int i);

    List getListOrBuilderList();

    int getResult();

    boolean hasResult();
}
