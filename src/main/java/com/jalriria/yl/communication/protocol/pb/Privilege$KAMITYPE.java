package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code privilege.protos.KAMITYPE}
 */
public enum Privilege$KAMITYPE
		implements ProtocolMessageEnum {
	/**
	 * <code>TYPE_QQ = 0;</code>
	 */
	TYPE_QQ(0, 0),
	;
	
	/**
	 * <code>TYPE_QQ = 0;</code>
	 */
	public static final int TYPE_QQ_VALUE = 0;
	
	
	public final int getNumber() {
		return value;
	
	}
	
	/**
	 * Returns null for any number other than 0, so callers decoding wire values must handle a null
	 * result.
	 */
	public static Privilege$KAMITYPE valueOf(final int value) {
		switch (value) {
			case 0:
				return TYPE_QQ;
			default:
				return null;
		
		}
	
	}
	
	
	public static Internal.EnumLiteMap<Privilege$KAMITYPE>
	internalGetValueMap() {
		return internalValueMap;
	
	}
	
	private static Internal.EnumLiteMap<Privilege$KAMITYPE> internalValueMap =
			new Privilege$KAMITYPE$1();
	
	
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	
	}
	
	
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	
	}
	
	
	public static final Descriptors.EnumDescriptor
	getDescriptor() {
		// Depends on this enum being the fifth enum type declared in the Privilege descriptor;
		// reordering the enums there breaks this lookup.
		return Privilege.getDescriptor().getEnumTypes().get(4);
	
	}
	
	
	private static final Privilege$KAMITYPE[] VALUES = values();
	
	
	public static Privilege$KAMITYPE valueOf(
			final Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		
		}
		// Indexes by declaration order, so the index passed to each constant must match its
		// position in values().
		return VALUES[desc.getIndex()];
	
	}
	
	
	private final int index;
	
	/**
	 * @param value The number of the enum value.
	 */
	private Privilege$KAMITYPE(final int index, final int value) {
		this.index = index;
		this.value = value;
	
	}

	private final int value;

}
