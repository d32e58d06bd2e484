package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Group info sub-commands with wire numbers 1 to 4. The first constructor argument is the
 * zero-based position in the descriptor's value list; the second is the number sent on the wire.
 */
public enum GroupSvrProtos$SUBCMDGROUPINFOSVR implements ProtocolMessageEnum {
    SUBCMD_ENTERGROUP(0, 1),
    SUBCMD_LEAVEGROUPBIZ(1, 2),
    SUBCMD_GROUP_TIMEOUT_EVENT(2, 3),
    SUBCMD_GET_STATUS(3, 4);
    
    public static final int SUBCMD_ENTERGROUP_VALUE = 1;
    public static final int SUBCMD_GET_STATUS_VALUE = 4;
    public static final int SUBCMD_GROUP_TIMEOUT_EVENT_VALUE = 3;
    public static final int SUBCMD_LEAVEGROUPBIZ_VALUE = 2;
    private static Internal$EnumLiteMap<GroupSvrProtos$SUBCMDGROUPINFOSVR> internalValueMap;
    private static final GroupSvrProtos$SUBCMDGROUPINFOSVR[] VALUES;
    private final int index;
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 1 to 4, including 0, so callers must check before using
     * the result.
     */
    public static GroupSvrProtos$SUBCMDGROUPINFOSVR valueOf(int value) {
        switch (value) {
            case SUBCMD_ENTERGROUP_VALUE /*1*/:
                return SUBCMD_ENTERGROUP;
            case SUBCMD_LEAVEGROUPBIZ_VALUE /*2*/:
                return SUBCMD_LEAVEGROUPBIZ;
            case SUBCMD_GROUP_TIMEOUT_EVENT_VALUE /*3*/:
                return SUBCMD_GROUP_TIMEOUT_EVENT;
            case SUBCMD_GET_STATUS_VALUE /*4*/:
                return SUBCMD_GET_STATUS;
            default:
                return null;
        }
    }

    public static Internal$EnumLiteMap<GroupSvrProtos$SUBCMDGROUPINFOSVR> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // This enum sits at position 2 among the enum types of GroupSvrProtos. Reordering that
        // file's enum declarations changes which descriptor this returns.
        return (Descriptors$EnumDescriptor) GroupSvrProtos.getDescriptor().getEnumTypes().get(2);
    }

    public static GroupSvrProtos$SUBCMDGROUPINFOSVR valueOf(Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // desc.getIndex() is used as an array position, so constant declaration order must
            // match the descriptor's value order.
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private GroupSvrProtos$SUBCMDGROUPINFOSVR(int index, int value) {
        this.index = index;
        this.value = value;
    }

    static {
        internalValueMap = new GroupSvrProtos$SUBCMDGROUPINFOSVR$1();
        // Cached once because values() returns a fresh array on every call.
        VALUES = values();
    }
}
