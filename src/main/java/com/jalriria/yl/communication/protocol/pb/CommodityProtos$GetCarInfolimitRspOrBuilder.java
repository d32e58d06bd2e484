package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for this message. result is a required uint32 and info_list is a repeated
 * message.
 */
public  interface CommodityProtos$GetCarInfolimitRspOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required uint32 result = 1;</code>
     */
    int getResult();

    List
    getInfoListList();
    CommodityProtos$CarInfomation getInfoList(int index);
    int getInfoListCount();
    List
    getInfoListOrBuilderList();
    CommodityProtos$CarInfomationOrBuilder getInfoListOrBuilder(
            int index);
}
