package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Command numbers for the group service. index is the constant's position in the enum descriptor;
 * value is the number sent on the wire.
 */
public enum GroupSvrProtos$CMDGROUPSVR implements ProtocolMessageEnum {
    CMD_GROUPSVR(0, 518),
    CMD_GROUPINFOSVR(1, 532),
    CMD_CHANGE_GROUPINFO(2, 533);
    
    public static final int CMD_CHANGE_GROUPINFO_VALUE = 533;
    public static final int CMD_GROUPINFOSVR_VALUE = 532;
    public static final int CMD_GROUPSVR_VALUE = 518;
    private static Internal.EnumLiteMap internalValueMap;
    private static final GroupSvrProtos$CMDGROUPSVR[] VALUES;
    private final int index;
    private final int value;

    private GroupSvrProtos$CMDGROUPSVR(int index, int value) {
        this.index = index;
        this.value = value;
    }

    static {
        internalValueMap = new GroupSvrProtos$CMDGROUPSVR$1();
        VALUES = values();
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number other than 518, 532 or 533, so callers must handle unknown
     * commands themselves.
     */
    public static GroupSvrProtos$CMDGROUPSVR valueOf(int value) {
        switch (value) {
            case 518:
                return CMD_GROUPSVR;
            case 532:
                return CMD_GROUPINFOSVR;
            case 533:
                return CMD_CHANGE_GROUPINFO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Depends on the declaration order matching the descriptor's value order. Reordering the
        // constants would return the wrong descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) GroupSvrProtos.getDescriptor().getEnumTypes().get(0);
    }

    public static GroupSvrProtos$CMDGROUPSVR valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // VALUES is indexed by descriptor position, so the same ordering rule applies here.
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
}
