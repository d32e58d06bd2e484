package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Command enum. CMD_WCS is number 2008 on the wire.
 */
public enum WcsProtos$WCS implements ProtocolMessageEnum {
    /**
     * Position 0 in the descriptor's value list, wire number 2008.
     */
    CMD_WCS(0, 2008);

    public static final int CMD_WCS_VALUE = 2008;
    private static Internal.EnumLiteMap<WcsProtos$WCS> internalValueMap;
    private static final WcsProtos$WCS[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<WcsProtos$WCS>() {
            public WcsProtos$WCS findValueByNumber(int number) {
                return WcsProtos$WCS.valueOf(number);
            }
        };
        VALUES = values();
    }

    private WcsProtos$WCS(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 0, because this is the first enum declared in the schema.
        return WcsProtos.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<WcsProtos$WCS> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null rather than throwing for any number other than 2008, so wire values must be
     * null-checked.
     */
    public static WcsProtos$WCS valueOf(int value) {
        switch (value) {
            case CMD_WCS_VALUE:
                return CMD_WCS;
            default:
                return null;
        }
    }

    public static WcsProtos$WCS valueOf(Descriptors.EnumValueDescriptor desc) {
        // Throws for a value descriptor from another enum, because the index only has meaning
        // within this type.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }
}
