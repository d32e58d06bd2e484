package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Sub-command numbers. index is the position in the descriptor's value list; value is the wire
 * number.
 */
public enum ClickStatProtos$SUBCMDWCS implements ProtocolMessageEnum {

    SUBCMD_CLICK(0, 1),
    SUBCMD_ANDROID_CLICK(1, 2);
    private final int index;
    private final static ClickStatProtos$SUBCMDWCS[] VALUES = ClickStatProtos$SUBCMDWCS.values();
    public final static int SUBCMD_CLICK_VALUE = 1;
    public final static int SUBCMD_ANDROID_CLICK_VALUE = 2;
    private final int value;
    private static Internal$EnumLiteMap internalValueMap = new ClickStatProtos$SUBCMDWCS$1();

    private ClickStatProtos$SUBCMDWCS(int index, int value) {
	this.index = index;
	this.value = value;
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
	// This is the second enum type in the file descriptor; the position must match descriptorData.
	return ClickStatProtos.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal$EnumLiteMap internalGetValueMap() {
	return ClickStatProtos$SUBCMDWCS.internalValueMap;
    }

    /**
     * Returns null for any number other than 1 or 2, for example 0 or 3.
     */
    public static ClickStatProtos$SUBCMDWCS valueOf(int number) {
	ClickStatProtos$SUBCMDWCS found;
	switch (number) {
	    case 1: {
		found = ClickStatProtos$SUBCMDWCS.SUBCMD_CLICK;

		break;
	    }
	    case 2: {
		found = ClickStatProtos$SUBCMDWCS.SUBCMD_ANDROID_CLICK;

		break;
	    }
	    default: {
		found = null;
	    }
	}

	return found;
    }

    public static ClickStatProtos$SUBCMDWCS valueOf(
	    Descriptors$EnumValueDescriptor descriptor) {
	ClickStatProtos$SUBCMDWCS found;
	if (descriptor.getType() == ClickStatProtos$SUBCMDWCS.getDescriptor()) {
	    // Relies on constants being declared in the same order as the descriptor's values.
	    found = ClickStatProtos$SUBCMDWCS.VALUES[descriptor.getIndex()];
	} else {
	    throw new IllegalArgumentException(
		    "EnumValueDescriptor is not for this type.");
	}

	return found;
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
	Descriptors$EnumDescriptor descriptor = ClickStatProtos$SUBCMDWCS.getDescriptor();

	return descriptor;
    }

    public final int getNumber() {
	return value;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
	// Looked up by position in the descriptor, not by wire number.
	return ((Descriptors$EnumValueDescriptor) ClickStatProtos$SUBCMDWCS.getDescriptor()
		.getValues().get(index));
    }
}
