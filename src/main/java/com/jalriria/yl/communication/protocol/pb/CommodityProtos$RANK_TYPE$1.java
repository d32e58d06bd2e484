package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

final class CommodityProtos$RANK_TYPE$1 implements Internal$EnumLiteMap
{
    /**
     * Returns null for numbers outside 0-2, so an unknown wire value maps to no constant.
     */
    public CommodityProtos$RANK_TYPE findValueByNumber( int number )
    {
        return CommodityProtos$RANK_TYPE.valueOf( number );
    }
}
