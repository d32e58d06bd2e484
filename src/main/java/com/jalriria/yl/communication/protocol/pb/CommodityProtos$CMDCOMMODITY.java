package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code commodity_protos.CMDCOMMODITY}
 */
public enum CommodityProtos$CMDCOMMODITY
	implements ProtocolMessageEnum {
	/**
	 * <code>CMD_COMMODITY = 525;</code>
	 *
	 * <pre>
	 *商城封包
	 * </pre>
	 */
	CMD_COMMODITY(0, 525),;

	/**
	 * <code>CMD_COMMODITY = 525;</code>
	 *
	 * <pre>
	 *商城封包
	 * </pre>
	 */
	public static final int CMD_COMMODITY_VALUE = 525;

	/**
	 * Position among the enum descriptor's values, not the wire number; getValueDescriptor looks
	 * values up by this.
	 */
	private final int index;
	private final int value;

	CommodityProtos$CMDCOMMODITY(int index, int value) {
		this.index = index;
		this.value = value;
	}

	public final int getNumber() {
		return value;
	}

	/**
	 * Returns null for any number other than 525, so callers must check before use.
	 */
	public static CommodityProtos$CMDCOMMODITY valueOf(int value) {
		switch (value) {
			case 525:
				return CMD_COMMODITY;
			default:
				return null;
		}
	}

	public static Internal$EnumLiteMap<CommodityProtos$CMDCOMMODITY>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static Internal$EnumLiteMap<CommodityProtos$CMDCOMMODITY>
			internalValueMap =
			new CommodityProtos$CMDCOMMODITY$1();

	public final Descriptors$EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final Descriptors$EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors$EnumDescriptor
	getDescriptor() {
		// Index 0 ties this enum to the first enum type in the file descriptor, so the order of
		// enum types must not change.
		return CommodityProtos.getDescriptor().getEnumTypes().get(0);
	}

	private static final CommodityProtos$CMDCOMMODITY[] VALUES = values();

	public static CommodityProtos$CMDCOMMODITY valueOf(
		Descriptors$EnumValueDescriptor desc) {
		// A descriptor from another enum would otherwise pick an unrelated constant through its
		// index.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
				"EnumValueDescriptor is not for this type."
			);
		}
		return VALUES[desc.getIndex()];
	}

	// @@protoc_insertion_point(enum_scope:commodity_protos.CMDCOMMODITY)
}
