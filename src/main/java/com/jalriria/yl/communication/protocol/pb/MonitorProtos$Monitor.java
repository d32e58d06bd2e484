package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum MonitorProtos$Monitor
        implements ProtocolMessageEnum
{
    /**
     * Index 0 is this constant's position among the enum descriptor's values. 2011 is the number
     * sent on the wire. Both must match the file descriptor.
     */
    CMD_Monitor(0, 2011);

    public static final int CMD_Monitor_VALUE = 2011;
    private final int index;
    private final int value;

    private MonitorProtos$Monitor(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public final int getNumber()
    {
        return this.value;
    }

    public static MonitorProtos$Monitor valueOf(int value)
    {
        // Only 2011 maps to a constant. Any other number returns null, so callers must handle
        // unknown command numbers.
        switch (value)
        {
        case 2011:
            return CMD_Monitor;
        }
        return null;
    }

    public static Internal$EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }
    private static Internal$EnumLiteMap internalValueMap = new Internal$EnumLiteMap()
    {
        public MonitorProtos$Monitor findValueByNumber(int number)
        {
            return MonitorProtos$Monitor.valueOf(number);
        }
    };

    public final Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        // Looks up by descriptor position (index), not by wire number, so index must stay in step
        // with the descriptor's value order.
        return getDescriptor().getValues().get(this.index);
    }

    public final Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor()
    {
        // Enum types are indexed in declaration order in the file descriptor. This enum is at 0
        // and SUBCMDWCS is at 1.
        return MonitorProtos.getDescriptor().getEnumTypes().get(0);
    }

    private static final MonitorProtos$Monitor[] VALUES = values();

    public static MonitorProtos$Monitor valueOf(Descriptors$EnumValueDescriptor desc)
    {
        // Rejects a value descriptor from another enum, whose index would otherwise pick a wrong
        // constant out of VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }
}
