package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Notification kinds with wire numbers 1 to 4. The index is the zero-based descriptor position,
 * and value is the wire number.
 */
public enum GroupSvrProtos$notify_type implements ProtocolMessageEnum {
    NOTIFY_GROUPJOIN(0, 1),
    NOTIFY_GROUPLEAVE(1, 2),
    NOTIFY_GROUPTIMEOUT(2, 3),
    NOTIFY_GROUPGETOUT(3, 4);
    
    public static final int NOTIFY_GROUPGETOUT_VALUE = 4;
    public static final int NOTIFY_GROUPJOIN_VALUE = 1;
    public static final int NOTIFY_GROUPLEAVE_VALUE = 2;
    public static final int NOTIFY_GROUPTIMEOUT_VALUE = 3;
    private static Internal$EnumLiteMap<GroupSvrProtos$notify_type> internalValueMap;
    private static final GroupSvrProtos$notify_type[] VALUES;
    private final int index;
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number other than 1 to 4 returns null rather than throwing.
     */
    public static GroupSvrProtos$notify_type valueOf(int value) {
        switch (value) {
            case NOTIFY_GROUPJOIN_VALUE /*1*/:
                return NOTIFY_GROUPJOIN;
            case NOTIFY_GROUPLEAVE_VALUE /*2*/:
                return NOTIFY_GROUPLEAVE;
            case NOTIFY_GROUPTIMEOUT_VALUE /*3*/:
                return NOTIFY_GROUPTIMEOUT;
            case NOTIFY_GROUPGETOUT_VALUE /*4*/:
                return NOTIFY_GROUPGETOUT;
            default:
                return null;
        }
    }

    public static Internal$EnumLiteMap<GroupSvrProtos$notify_type> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // This enum sits at position 4 among the enum types of GroupSvrProtos. Reordering that
        // file's enums changes which descriptor this returns.
        return (Descriptors$EnumDescriptor) GroupSvrProtos.getDescriptor().getEnumTypes().get(4);
    }

    public static GroupSvrProtos$notify_type valueOf(Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // desc.getIndex() indexes VALUES directly, which is valid only while constant order
            // matches the descriptor's value order.
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private GroupSvrProtos$notify_type(int index, int value) {
        this.index = index;
        this.value = value;
    }

    static {
        internalValueMap = new GroupSvrProtos$notify_type$1();
        // Kept because values() allocates a new array on each call.
        VALUES = values();
    }
}
