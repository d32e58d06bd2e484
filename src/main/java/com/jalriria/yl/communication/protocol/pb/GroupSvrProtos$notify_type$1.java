package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

final class GroupSvrProtos$notify_type$1 implements Internal$EnumLiteMap<GroupSvrProtos$notify_type> {
    GroupSvrProtos$notify_type$1() {
    }

    @Override
    public GroupSvrProtos$notify_type findValueByNumber(int number) {
        // Delegates to valueOf(int), so numbers outside 1 to 4 map to null.
        return GroupSvrProtos$notify_type.valueOf(number);
    }
}
