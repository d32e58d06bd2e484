package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Result codes for room authority requests. Each constant carries its descriptor index and its
 * wire number, and the two are equal for every constant.
 */
public enum RoomAuthority$RESULT_TYPE implements ProtocolMessageEnum {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0, 0),
    /**
     * <code>NOAUTHORITY = 1;</code>
     */
    NOAUTHORITY(1, 1),
    /**
     * <code>ERROR = 2;</code>
     */
    ERROR(2, 2),
    /**
     * 已经有人在玩
     *
     * <code>SOMEONEPLAYING = 3;</code>
     */
    SOMEONEPLAYING(3, 3),
    /**
     * 超时
     *
     * <code>TIMEOUT = 4;</code>
     */
    TIMEOUT(4, 4),
    /**
     * 上麦
     *
     * <code>CANLIVE = 5;</code>
     */
    CANLIVE(5, 5),
    /**
     * 不允许上麦
     *
     * <code>CANNOTLIVE = 6;</code>
     */
    CANNOTLIVE(6, 6),
    /**
     * A new constant needs a matching case in valueOf(int) and a _VALUE constant to go with it.
     */
    NOROOM(7, 7),
    NOONEPLAYING(8, 8),;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>NOAUTHORITY = 1;</code>
     */
    public static final int NOAUTHORITY_VALUE = 1;
    /**
     * <code>ERROR = 2;</code>
     */
    public static final int ERROR_VALUE = 2;
    /**
     * 已经有人在玩
     *
     * <code>SOMEONEPLAYING = 3;</code>
     */
    public static final int SOMEONEPLAYING_VALUE = 3;
    /**
     * 超时
     *
     * <code>TIMEOUT = 4;</code>
     */
    public static final int TIMEOUT_VALUE = 4;
    /**
     * 上麦
     *
     * <code>CANLIVE = 5;</code>
     */
    public static final int CANLIVE_VALUE = 5;
    /**
     * 不允许上麦
     *
     * <code>CANNOTLIVE = 6;</code>
     */
    public static final int CANNOTLIVE_VALUE = 6;
    public static final int NOROOM_VALUE = 7;
    public static final int NOONEPLAYING_VALUE = 8;


    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 to 8 returns null, so callers must
     * check for null before using the result.
     */
    public static RoomAuthority$RESULT_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return SUCCESS;
            case 1:
                return NOAUTHORITY;
            case 2:
                return ERROR;
            case 3:
                return SOMEONEPLAYING;
            case 4:
                return TIMEOUT;
            case 5:
                return CANLIVE;
            case 6:
                return CANNOTLIVE;
            case 7:
                return NOROOM;
            case 8:
                return NOONEPLAYING;
            default:
                return null;
        }
    }

    public static EnumLiteMap<RoomAuthority$RESULT_TYPE>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static EnumLiteMap<RoomAuthority$RESULT_TYPE>
            internalValueMap =
            new RoomAuthority$RESULT_TYPE$1();

    public final EnumValueDescriptor
    getValueDescriptor() {
        // This picks by index, not by wire number, so the constant order must match the declared
        // order.
        return getDescriptor().getValues().get(index);
    }
    public final EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final EnumDescriptor
    getDescriptor() {
        // 4 is this enum's position among the enum types declared in RoomAuthority; reordering
        // them there changes it.
        return RoomAuthority.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * The array is cached because values() returns a fresh copy on every call.
     */
    private static final RoomAuthority$RESULT_TYPE[] VALUES = values();

    public static RoomAuthority$RESULT_TYPE valueOf(
            EnumValueDescriptor desc) {
        // A descriptor from another enum is rejected so its index is never used against this
        // array.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private RoomAuthority$RESULT_TYPE(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
