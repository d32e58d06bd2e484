package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

final class GroupSvrProtos$SUBCMDGROUPINFOSVR$1 implements Internal$EnumLiteMap
{
    /**
     * Resolves a wire number through that enum's valueOf.
     */
    public GroupSvrProtos$SUBCMDGROUPINFOSVR findValueByNumber( int number )
    {
        return GroupSvrProtos$SUBCMDGROUPINFOSVR.valueOf( number );
    }
}
