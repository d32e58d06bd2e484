package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum FriendcircleProtos$friendcircle_subcmd
        implements ProtocolMessageEnum {
    /**
     * <code>SUBCMD_FRIENDCIRCLE_GETFRIENDCIRCLE = 2;</code>
     */
    SUBCMD_FRIENDCIRCLE_GETFRIENDCIRCLE(0, 2),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_GETCOMMENTINFO = 4;</code>
     */
    SUBCMD_FRIENDCIRCLE_GETCOMMENTINFO(1, 4),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_GETCOVERINFO = 5;</code>
     */
    SUBCMD_FRIENDCIRCLE_GETCOVERINFO(2, 5),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SENDTALK = 6;</code>
     */
    SUBCMD_FRIENDCIRCLE_SENDTALK(3, 6),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SENDCOMMENT = 7;</code>
     */
    SUBCMD_FRIENDCIRCLE_SENDCOMMENT(4, 7),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_REMOVETALK = 8;</code>
     */
    SUBCMD_FRIENDCIRCLE_REMOVETALK(5, 8),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_REMOVECOMMENT = 9;</code>
     */
    SUBCMD_FRIENDCIRCLE_REMOVECOMMENT(6, 9),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SENDRADAR = 16;</code>
     */
    SUBCMD_FRIENDCIRCLE_SENDRADAR(7, 16),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SENDGIFT = 17;</code>
     */
    SUBCMD_FRIENDCIRCLE_SENDGIFT(8, 17),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_ACKFRIENDCIRCLEMSG = 18;</code>
     */
    SUBCMD_FRIENDCIRCLE_ACKFRIENDCIRCLEMSG(9, 18),
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SETCOVERIMG = 19;</code>
     */
    SUBCMD_FRIENDCIRCLE_SETCOVERIMG(10, 19),
    /**
     * Each constant here needs a matching case in valueOf(int) and a _VALUE field with the same
     * number.
     */
    ;

    /**
     * <code>SUBCMD_FRIENDCIRCLE_GETFRIENDCIRCLE = 2;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_GETFRIENDCIRCLE_VALUE = 2;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_GETCOMMENTINFO = 4;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_GETCOMMENTINFO_VALUE = 4;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_GETCOVERINFO = 5;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_GETCOVERINFO_VALUE = 5;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SENDTALK = 6;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_SENDTALK_VALUE = 6;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SENDCOMMENT = 7;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_SENDCOMMENT_VALUE = 7;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_REMOVETALK = 8;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_REMOVETALK_VALUE = 8;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_REMOVECOMMENT = 9;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_REMOVECOMMENT_VALUE = 9;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SENDRADAR = 16;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_SENDRADAR_VALUE = 16;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SENDGIFT = 17;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_SENDGIFT_VALUE = 17;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_ACKFRIENDCIRCLEMSG = 18;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_ACKFRIENDCIRCLEMSG_VALUE = 18;
    /**
     * <code>SUBCMD_FRIENDCIRCLE_SETCOVERIMG = 19;</code>
     */
    public static final int SUBCMD_FRIENDCIRCLE_SETCOVERIMG_VALUE = 19;

    private final int value;
    private final int index;

    /**
     * This delegates to valueOf(int), so unknown numbers map to null rather than throwing.
     */
    private static Internal.EnumLiteMap<FriendcircleProtos$friendcircle_subcmd> internalValueMap =
            new Internal.EnumLiteMap<FriendcircleProtos$friendcircle_subcmd>() {
                @Override
                public FriendcircleProtos$friendcircle_subcmd findValueByNumber(int number) {
                    return FriendcircleProtos$friendcircle_subcmd.valueOf(number);
                }
            };

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns the constant for the given wire number, or {@code null} if none matches.
     */
    public static FriendcircleProtos$friendcircle_subcmd valueOf(int value) {
        // The numbers are sparse. 3 and 10 through 15 have no case and give null, as does anything
        // below 2 or above 19.
        switch (value) {
            case 2:
                return SUBCMD_FRIENDCIRCLE_GETFRIENDCIRCLE;
            case 4:
                return SUBCMD_FRIENDCIRCLE_GETCOMMENTINFO;
            case 5:
                return SUBCMD_FRIENDCIRCLE_GETCOVERINFO;
            case 6:
                return SUBCMD_FRIENDCIRCLE_SENDTALK;
            case 7:
                return SUBCMD_FRIENDCIRCLE_SENDCOMMENT;
            case 8:
                return SUBCMD_FRIENDCIRCLE_REMOVETALK;
            case 9:
                return SUBCMD_FRIENDCIRCLE_REMOVECOMMENT;
            case 16:
                return SUBCMD_FRIENDCIRCLE_SENDRADAR;
            case 17:
                return SUBCMD_FRIENDCIRCLE_SENDGIFT;
            case 18:
                return SUBCMD_FRIENDCIRCLE_ACKFRIENDCIRCLEMSG;
            case 19:
                return SUBCMD_FRIENDCIRCLE_SETCOVERIMG;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FriendcircleProtos$friendcircle_subcmd>
    internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Lookup is by index, not by number: number 16 would be past the end of the 11 values.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This is enum type 1 of the file descriptor; friendcircle_cmd is type 0.
        return FriendcircleProtos.getDescriptor().getEnumTypes().get(1);
    }

    private static final FriendcircleProtos$friendcircle_subcmd[] VALUES = values();

    public static FriendcircleProtos$friendcircle_subcmd valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // This is a reference comparison, so a value descriptor from any other enum type is
        // rejected before its index reaches VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // VALUES is in declaration order and is indexed by the descriptor's index, so reordering
        // the constants without the descriptor would return the wrong constant.
        return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor's value list and value is the wire number, so the
     * two differ: SUBCMD_FRIENDCIRCLE_SENDRADAR is index 7 but number 16.
     */
    private FriendcircleProtos$friendcircle_subcmd(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
