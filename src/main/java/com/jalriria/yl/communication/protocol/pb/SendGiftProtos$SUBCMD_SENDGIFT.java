package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Subcommand codes. index is the constant's position in the enum descriptor, and value is the
 * number sent on the wire. No constant has number 2.
 */
public enum SendGiftProtos$SUBCMD_SENDGIFT implements ProtocolMessageEnum
{
    /**
     * Declaration order must match descriptor order, because VALUES and getValueDescriptor are
     * looked up by index, not by wire number.
     */
    SUBCMD_SEND_GIFT(0, 1), 
    SUBCMD_GET_MAX_CONSUME(1, 3), 
    SUBCMD_SEND_FREE_GIFT(2, 4), 
    SUBCMD_GET_FREE_GIFT_CNT(3, 5), 
    SUBCMD_GET_SENDGIFT_CNT(4, 6), 
    SUBCMD_RELOAD_INCOME(5, 7);
    
    public static final int SUBCMD_GET_FREE_GIFT_CNT_VALUE = 5;
    public static final int SUBCMD_GET_MAX_CONSUME_VALUE = 3;
    public static final int SUBCMD_GET_SENDGIFT_CNT_VALUE = 6;
    public static final int SUBCMD_RELOAD_INCOME_VALUE = 7;
    public static final int SUBCMD_SEND_FREE_GIFT_VALUE = 4;
    public static final int SUBCMD_SEND_GIFT_VALUE = 1;
    private static Internal$EnumLiteMap<SendGiftProtos$SUBCMD_SENDGIFT> internalValueMap;
    private static final SendGiftProtos$SUBCMD_SENDGIFT[] VALUES;
    private final int index;
    private final int value;

    static {
        SendGiftProtos$SUBCMD_SENDGIFT.internalValueMap = new SendGiftProtos$SUBCMD_SENDGIFT$1();
        VALUES = values();
    }

    private SendGiftProtos$SUBCMD_SENDGIFT(final int index, final int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // This is the second enum type declared in the SendGiftProtos file descriptor; the
        // position must stay in step with that file.
        return SendGiftProtos.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal$EnumLiteMap<SendGiftProtos$SUBCMD_SENDGIFT> internalGetValueMap() {
        return SendGiftProtos$SUBCMD_SENDGIFT.internalValueMap;
    }

    /**
     * Returns null for any number without a constant, including 0 and 2, so callers must check the
     * result before using it.
     */
    public static SendGiftProtos$SUBCMD_SENDGIFT valueOf(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 1: {
                return SendGiftProtos$SUBCMD_SENDGIFT.SUBCMD_SEND_GIFT;
            }
            case 3: {
                return SendGiftProtos$SUBCMD_SENDGIFT.SUBCMD_GET_MAX_CONSUME;
            }
            case 4: {
                return SendGiftProtos$SUBCMD_SENDGIFT.SUBCMD_SEND_FREE_GIFT;
            }
            case 5: {
                return SendGiftProtos$SUBCMD_SENDGIFT.SUBCMD_GET_FREE_GIFT_CNT;
            }
            case 6: {
                return SendGiftProtos$SUBCMD_SENDGIFT.SUBCMD_GET_SENDGIFT_CNT;
            }
            case 7: {
                return SendGiftProtos$SUBCMD_SENDGIFT.SUBCMD_RELOAD_INCOME;
            }
        }
    }

    public static SendGiftProtos$SUBCMD_SENDGIFT valueOf(final Descriptors$EnumValueDescriptor enumValueDescriptor) {
        // A descriptor from another enum would index VALUES wrongly, so it is rejected.
        if (enumValueDescriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return SendGiftProtos$SUBCMD_SENDGIFT.VALUES[enumValueDescriptor.getIndex()];
    }

    @Override
    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }
}
