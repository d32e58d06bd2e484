package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum WarehouseProtos$CMDWAREHOUSE implements ProtocolMessageEnum {
	
	/**
	 * The first argument is the position in the descriptor's value list, the second is the wire
	 * number.
	 */
	CMD_WAREHOUSE(0, 1280),
	
	;

	public final static int CMD_WAREHOUSE_VALUE = 1280;

	public final int getNumber() {
		return value;
	}

	/**
	 * Maps a wire number to its constant. Any number other than 1280 gives null.
	 */
	public static WarehouseProtos$CMDWAREHOUSE valueOf(int value) {
		switch (value) {
		case 1280:
			return CMD_WAREHOUSE;
		default:
			return null;
		}
	}

	public static Internal$EnumLiteMap<WarehouseProtos$CMDWAREHOUSE> internalGetValueMap() {
		return internalValueMap;
	}

	private static Internal$EnumLiteMap<WarehouseProtos$CMDWAREHOUSE> internalValueMap = new CmdWarehouseValueMap();

	public final Descriptors$EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final Descriptors$EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors$EnumDescriptor getDescriptor() {
		return WarehouseProtos.getDescriptor().getEnumTypes().get(0);
	}

	private static final WarehouseProtos$CMDWAREHOUSE[] VALUES = values();

	/**
	 * Rejects descriptors of other enum types. Otherwise the descriptor index selects from VALUES,
	 * which is in declaration order.
	 */
	public static WarehouseProtos$CMDWAREHOUSE valueOf(Descriptors$EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int value;

	private WarehouseProtos$CMDWAREHOUSE(int index, int value) {
		this.index = index;
		this.value = value;
	}
	
	private final int index;

}
