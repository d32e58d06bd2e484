package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

final class GroupSvrProtos$SUBCMDGROUPSVR$1 implements Internal$EnumLiteMap<GroupSvrProtos$SUBCMDGROUPSVR> {
    GroupSvrProtos$SUBCMDGROUPSVR$1() {
    }

    @Override
    public GroupSvrProtos$SUBCMDGROUPSVR findValueByNumber(int number) {
        // Delegates to valueOf(int), so any number outside 1 to 14 maps to null.
        return GroupSvrProtos$SUBCMDGROUPSVR.valueOf(number);
    }
}
