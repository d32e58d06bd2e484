package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum RanklistProtos$MONEY_TYPE implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list. The second is the number
     * sent on the wire.
     */
    MONEY(0, 0);

    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 maps to a constant. Every other number returns null, so callers must handle values
     * this enum does not define.
     */
    public static RanklistProtos$MONEY_TYPE valueOf(int i) {
        switch (i) {
            case 0:
                return RanklistProtos$MONEY_TYPE.MONEY;
        }
        return null;
    }

    public static Internal$EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(index);
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // This is the third enum declared in the file descriptor. Reordering enums there would
        // change this index.
        return (Descriptors$EnumDescriptor) RanklistProtos.getDescriptor().getEnumTypes().get(2);
    }

    public static RanklistProtos$MONEY_TYPE valueOf(Descriptors$EnumValueDescriptor descriptors$enumvaluedescriptor) {
        // Descriptors from other enum types are rejected, so the index lookup below cannot pick a
        // wrong constant.
        if (descriptors$enumvaluedescriptor.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        else
            return VALUES[descriptors$enumvaluedescriptor.getIndex()];
    }

    private RanklistProtos$MONEY_TYPE(int i, int j) {
        index = i;
        value = j;
    }

    public static final int MONEY_VALUE = 0;
    private static Internal$EnumLiteMap internalValueMap = new RanklistProtos$MONEY_TYPE$1();
    private static final RanklistProtos$MONEY_TYPE VALUES[] = values();
    private final int index;
    private final int value;

}
