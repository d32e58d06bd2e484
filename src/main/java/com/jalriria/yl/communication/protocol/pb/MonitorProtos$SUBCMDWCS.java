package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum MonitorProtos$SUBCMDWCS
        implements ProtocolMessageEnum
{
    /**
     * Index 0 is this constant's position among the descriptor values, and 1 is the wire number.
     */
    SUBCMD_UPLOAD(0, 1);

    public static final int SUBCMD_UPLOAD_VALUE = 1;
    private final int index;
    private final int value;

    private MonitorProtos$SUBCMDWCS(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public final int getNumber()
    {
        return this.value;
    }

    /**
     * Only 1 maps to a constant. Any other number returns null, so callers must handle unknown
     * sub-commands.
     */
    public static MonitorProtos$SUBCMDWCS valueOf(int value)
    {
        switch (value)
        {
        case 1:
            return SUBCMD_UPLOAD;
        }
        return null;
    }

    public static Internal$EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }
    private static Internal$EnumLiteMap internalValueMap = new Internal$EnumLiteMap()
    {
        public MonitorProtos$SUBCMDWCS findValueByNumber(int number)
        {
            return MonitorProtos$SUBCMDWCS.valueOf(number);
        }
    };

    public final Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        // Looks up by descriptor position (index), not by wire number.
        return getDescriptor().getValues().get(this.index);
    }

    public final Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor()
    {
        // Index 1 refers to the second enum declared in the file descriptor. Monitor occupies
        // index 0.
        return MonitorProtos.getDescriptor().getEnumTypes().get(1);
    }

    private static final MonitorProtos$SUBCMDWCS[] VALUES = values();

    public static MonitorProtos$SUBCMDWCS valueOf(Descriptors$EnumValueDescriptor desc)
    {
        // Rejects a value descriptor from another enum, whose index would otherwise select a wrong
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
}
