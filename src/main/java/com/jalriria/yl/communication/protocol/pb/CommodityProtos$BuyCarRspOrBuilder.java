package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. A has method reports presence, and the
 * matching get returns 0 when absent.
 */
public interface CommodityProtos$BuyCarRspOrBuilder extends MessageOrBuilder {
    int getError();

    int getFlag();

    CommodityProtos$PlayRoomInfo getInfoList(int i);

    int getInfoListCount();

    List getInfoListList();

    CommodityProtos$PlayRoomInfoOrBuilder getInfoListOrBuilder(int i);

    List getInfoListOrBuilderList();

    int getResult();

    boolean hasError();

    boolean hasFlag();

    boolean hasResult();
}
