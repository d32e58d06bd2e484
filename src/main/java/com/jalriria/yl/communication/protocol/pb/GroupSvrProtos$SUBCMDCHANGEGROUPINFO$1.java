package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

final class GroupSvrProtos$SUBCMDCHANGEGROUPINFO$1 implements Internal$EnumLiteMap
{
    /**
     * Maps a wire number to its constant and returns null for any unknown number.
     */
    public GroupSvrProtos$SUBCMDCHANGEGROUPINFO findValueByNumber( int number )
    {
        return GroupSvrProtos$SUBCMDCHANGEGROUPINFO.valueOf( number );
    }
}
