package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Sub-command enum. SUBCMD_WCS is number 1 on the wire.
 */
public enum WcsProtos$SUBCMDWCS implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list; the second is the wire
     * number.
     */
    SUBCMD_WCS(0, 1);

    public static final int SUBCMD_WCS_VALUE = 1;
    private static Internal.EnumLiteMap<WcsProtos$SUBCMDWCS> internalValueMap;
    private static final WcsProtos$SUBCMDWCS[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<WcsProtos$SUBCMDWCS>() {
            public WcsProtos$SUBCMDWCS findValueByNumber(int number) {
                return WcsProtos$SUBCMDWCS.valueOf(number);
            }
        };
        VALUES = values();
    }

    private WcsProtos$SUBCMDWCS(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 1, because this is the second enum declared in the schema, after WCS.
        return WcsProtos.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<WcsProtos$SUBCMDWCS> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null rather than throwing for any number other than 1, so wire values must be
     * null-checked.
     */
    public static WcsProtos$SUBCMDWCS valueOf(int value) {
        switch (value) {
            case 1:
                return SUBCMD_WCS;
            default:
                return null;
        }
    }

    public static WcsProtos$SUBCMDWCS valueOf(Descriptors.EnumValueDescriptor desc) {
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
