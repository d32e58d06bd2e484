package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Command number enum with one constant, at index 0 with wire value 2016.
 */
public enum ClickStatProtos$click_stat implements ProtocolMessageEnum {

    CMD_CLICK_STAT(0, 2016);
    private final int index;
    private final static ClickStatProtos$click_stat[] VALUES = ClickStatProtos$click_stat.values();
    private final int value;
    public final static int CMD_CLICK_STAT_VALUE = 2016;

    private ClickStatProtos$click_stat(int index, int value) {
	this.index = index;
	this.value = value;
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
	Descriptors$EnumDescriptor descriptor = ClickStatProtos$click_stat.getDescriptor();

	return descriptor;
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
	// This is the first enum type in the file descriptor; the position must match descriptorData.
	return ClickStatProtos.getDescriptor().getEnumTypes().get(0);
    }

    public final int getNumber() {
	return value;
    }

    public static Internal$EnumLiteMap internalGetValueMap() {
	return ClickStatProtos$click_stat.internalValueMap;
    }
    private static Internal$EnumLiteMap internalValueMap = new ClickStatProtos$click_stat$1();

    public static ClickStatProtos$click_stat valueOf(int number) {
	// Only 2016 maps to a constant; any other number gives null.
	ClickStatProtos$click_stat found = number != 2016 ? null :
		       ClickStatProtos$click_stat.CMD_CLICK_STAT;

	return found;
    }

    public static ClickStatProtos$click_stat valueOf(Descriptors$EnumValueDescriptor descriptor) {
	ClickStatProtos$click_stat found;
	if (descriptor.getType() == ClickStatProtos$click_stat.getDescriptor()) {
	    // The descriptor index is the constant's position and must match declaration order.
	    found = ClickStatProtos$click_stat.VALUES[descriptor.getIndex()];

	    return found;
	}

	throw new IllegalArgumentException(
	    "EnumValueDescriptor is not for this type.");
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
	// Looked up by position in the descriptor, not by the wire value 2016.
	return getDescriptor().getValues().get(index);
    }
}
