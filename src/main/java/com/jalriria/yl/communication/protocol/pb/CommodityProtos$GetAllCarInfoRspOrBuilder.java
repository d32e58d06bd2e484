package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors implemented by GetAllCarInfoRsp. hasResult separates an unset result from an
 * explicit 0.
 */
public interface CommodityProtos$GetAllCarInfoRspOrBuilder
        extends MessageOrBuilder {

    // required uint32 result = 1;
    boolean hasResult();

    int getResult();

    // repeated .commodity_protos.CarInfomation info_list = 2;
    List
    getInfoListList();
    CommodityProtos$CarInfomation getInfoList(int index);
    int getInfoListCount();
    List
    getInfoListOrBuilderList();
    CommodityProtos$CarInfomationOrBuilder getInfoListOrBuilder(
            int index);
}
