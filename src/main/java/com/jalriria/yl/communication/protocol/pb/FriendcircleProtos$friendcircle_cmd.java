package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum FriendcircleProtos$friendcircle_cmd
        implements ProtocolMessageEnum {
    /**
     * <code>CMD_FRIENDCIRCLE = 1025;</code>
     */
    CMD_FRIENDCIRCLE(0, 1025),
    ;

    /**
     * <code>CMD_FRIENDCIRCLE = 1025;</code>
     */
    public static final int CMD_FRIENDCIRCLE_VALUE = 1025;

    private final int value;
    private final int index;

    /**
     * This delegates to valueOf(int), so unknown numbers map to null here as well.
     */
    private static Internal.EnumLiteMap<FriendcircleProtos$friendcircle_cmd> internalValueMap =
            new Internal.EnumLiteMap<FriendcircleProtos$friendcircle_cmd>() {
                @Override
                public FriendcircleProtos$friendcircle_cmd findValueByNumber(int number) {
                    return FriendcircleProtos$friendcircle_cmd.valueOf(number);
                }
            };

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns the constant for the given wire number, or {@code null} if none matches.
     */
    public static FriendcircleProtos$friendcircle_cmd valueOf(int value) {
        switch (value) {
            case 1025:
                return CMD_FRIENDCIRCLE;
            default:
                // Any number other than 1025 gives null, and callers must handle that.
                return null;
        }
    }

    public static Internal.EnumLiteMap<FriendcircleProtos$friendcircle_cmd>
    internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This is enum type 0 of the file descriptor.
        return FriendcircleProtos.getDescriptor().getEnumTypes().get(0);
    }

    private static final FriendcircleProtos$friendcircle_cmd[] VALUES = values();

    public static FriendcircleProtos$friendcircle_cmd valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // VALUES is in declaration order and is indexed by the descriptor's index, so the constant
        // order must match the descriptor's value order.
        return VALUES[desc.getIndex()];
    }

    /**
     * index is the constant's position in the descriptor's value list and value is its wire
     * number; CMD_FRIENDCIRCLE is (0, 1025).
     */
    private FriendcircleProtos$friendcircle_cmd(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
