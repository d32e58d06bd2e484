package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Fourteen sub-commands numbered 1 to 14, each with an index one less than its number. Indexes
 * must follow declaration order for VALUES lookups to hold.
 */
public enum GroupSvrProtos$SUBCMDGROUPSVR implements ProtocolMessageEnum {
    SUBCMD_GROUPHELLO(0, 1),
    SUBCMD_GROUPJOIN(1, 2),
    SUBCMD_GROUPLEAVE(2, 3),
    SUBCMD_BROADCAST(3, 4),
    SUBCMD_GETUSERNUM(4, 5),
    SUBCMD_GETGROUP_USER(5, 6),
    SUBCMD_GROUPINFOJOIN(6, 7),
    SUBCMD_GROUP_CHANGE_CONSUME(7, 8),
    SUBCMD_GROUPUUIDLIST(8, 9),
    SUBCMD_GET_USERNUM_LIST(9, 10),
    SUBCMD_CHANGE_ARTIST_UPDATE(10, 11),
    SUBCMD_SCAN_GROUP_UUID(11, 12),
    SUBCMD_GROUP_NUMBER_BROADCAST(12, 13),
    SUBCMD_SCAN_GROUP_USERINFO(13, 14);
    
    /**
     * Each _VALUE constant must equal the second constructor argument of its constant, since
     * valueOf(int) switches on these names.
     */
    public static final int SUBCMD_BROADCAST_VALUE = 4;
    public static final int SUBCMD_CHANGE_ARTIST_UPDATE_VALUE = 11;
    public static final int SUBCMD_GETGROUP_USER_VALUE = 6;
    public static final int SUBCMD_GETUSERNUM_VALUE = 5;
    public static final int SUBCMD_GET_USERNUM_LIST_VALUE = 10;
    public static final int SUBCMD_GROUPHELLO_VALUE = 1;
    public static final int SUBCMD_GROUPINFOJOIN_VALUE = 7;
    public static final int SUBCMD_GROUPJOIN_VALUE = 2;
    public static final int SUBCMD_GROUPLEAVE_VALUE = 3;
    public static final int SUBCMD_GROUPUUIDLIST_VALUE = 9;
    public static final int SUBCMD_GROUP_CHANGE_CONSUME_VALUE = 8;
    public static final int SUBCMD_GROUP_NUMBER_BROADCAST_VALUE = 13;
    public static final int SUBCMD_SCAN_GROUP_USERINFO_VALUE = 14;
    public static final int SUBCMD_SCAN_GROUP_UUID_VALUE = 12;
    private static Internal$EnumLiteMap<GroupSvrProtos$SUBCMDGROUPSVR> internalValueMap;
    private static final GroupSvrProtos$SUBCMDGROUPSVR[] VALUES;
    private final int index;
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Case order carries no meaning; listing 14 first does not change the result. Returns null for
     * 0, negatives and anything above 14.
     */
    public static GroupSvrProtos$SUBCMDGROUPSVR valueOf(int value) {
        switch (value) {
            case SUBCMD_SCAN_GROUP_USERINFO_VALUE /*14*/:
                return SUBCMD_SCAN_GROUP_USERINFO;
            case SUBCMD_GROUPJOIN_VALUE /*2*/:
                return SUBCMD_GROUPJOIN;
            case SUBCMD_GROUPLEAVE_VALUE /*3*/:
                return SUBCMD_GROUPLEAVE;
            case SUBCMD_BROADCAST_VALUE /*4*/:
                return SUBCMD_BROADCAST;
            case SUBCMD_GETUSERNUM_VALUE /*5*/:
                return SUBCMD_GETUSERNUM;
            case SUBCMD_GETGROUP_USER_VALUE /*6*/:
                return SUBCMD_GETGROUP_USER;
            case SUBCMD_GROUPINFOJOIN_VALUE /*7*/:
                return SUBCMD_GROUPINFOJOIN;
            case SUBCMD_GROUP_CHANGE_CONSUME_VALUE /*8*/:
                return SUBCMD_GROUP_CHANGE_CONSUME;
            case SUBCMD_GROUPUUIDLIST_VALUE /*9*/:
                return SUBCMD_GROUPUUIDLIST;
            case SUBCMD_GET_USERNUM_LIST_VALUE /*10*/:
                return SUBCMD_GET_USERNUM_LIST;
            case SUBCMD_CHANGE_ARTIST_UPDATE_VALUE /*11*/:
                return SUBCMD_CHANGE_ARTIST_UPDATE;
            case SUBCMD_SCAN_GROUP_UUID_VALUE /*12*/:
                return SUBCMD_SCAN_GROUP_UUID;
            case SUBCMD_GROUP_NUMBER_BROADCAST_VALUE /*13*/:
                return SUBCMD_GROUP_NUMBER_BROADCAST;
            case SUBCMD_GROUPHELLO_VALUE /*1*/:
                return SUBCMD_GROUPHELLO;
            default:
                return null;
        }
    }

    public static Internal$EnumLiteMap<GroupSvrProtos$SUBCMDGROUPSVR> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        // The descriptor entry is picked by index, not by value. For example, SUBCMD_GROUPHELLO
        // has index 0 and number 1.
        return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // This enum sits at position 1 among the enum types of GroupSvrProtos. A different
        // position would return another enum's descriptor.
        return (Descriptors$EnumDescriptor) GroupSvrProtos.getDescriptor().getEnumTypes().get(1);
    }

    public static GroupSvrProtos$SUBCMDGROUPSVR valueOf(Descriptors$EnumValueDescriptor desc) {
        // The type check is an identity comparison, so a descriptor from another enum is rejected
        // even when its index is in range.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private GroupSvrProtos$SUBCMDGROUPSVR(int index, int value) {
        this.index = index;
        this.value = value;
    }

    static {
        internalValueMap = new GroupSvrProtos$SUBCMDGROUPSVR$1();
        // values() clones on each call, so the copy is kept here for descriptor lookups.
        VALUES = values();
    }
}
