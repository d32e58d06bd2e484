package com.jalriria.yl.communication.protocol.pb;

/**
 * Read view of the nine fields, implemented by ChatProtos$GroupSendGiftReq. For each field, the
 * has method tells whether it was set, and the get method returns the value or, when unset, empty
 * bytes or 0. sessId, fromUuid, fromUserNick, giftId and giftCnt are required for a complete
 * message. giftCnt and flag are unsigned on the wire but returned as signed ints.
 */
public interface ChatProtos$GroupSendGiftReqOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required bytes sessId = 1;
    /**
     * <code>required bytes sessId = 1;</code>
     */
    boolean hasSessId();
    /**
     * <code>required bytes sessId = 1;</code>
     */
    com.google.protobuf.ByteString getSessId();

    // required bytes fromUuid = 2;
    /**
     * <code>required bytes fromUuid = 2;</code>
     */
    boolean hasFromUuid();
    /**
     * <code>required bytes fromUuid = 2;</code>
     */
    com.google.protobuf.ByteString getFromUuid();

    // required bytes fromUserNick = 3;
    /**
     * <code>required bytes fromUserNick = 3;</code>
     */
    boolean hasFromUserNick();
    /**
     * <code>required bytes fromUserNick = 3;</code>
     */
    com.google.protobuf.ByteString getFromUserNick();

    // optional bytes toUuid = 4;
    /**
     * <code>optional bytes toUuid = 4;</code>
     */
    boolean hasToUuid();
    /**
     * <code>optional bytes toUuid = 4;</code>
     */
    com.google.protobuf.ByteString getToUuid();

    // optional bytes toUserNick = 5;
    /**
     * <code>optional bytes toUserNick = 5;</code>
     */
    boolean hasToUserNick();
    /**
     * <code>optional bytes toUserNick = 5;</code>
     */
    com.google.protobuf.ByteString getToUserNick();

    // required bytes giftId = 6;
    /**
     * <code>required bytes giftId = 6;</code>
     */
    boolean hasGiftId();
    /**
     * <code>required bytes giftId = 6;</code>
     */
    com.google.protobuf.ByteString getGiftId();

    // required uint32 giftCnt = 7;
    /**
     * <code>required uint32 giftCnt = 7;</code>
     */
    boolean hasGiftCnt();
    /**
     * <code>required uint32 giftCnt = 7;</code>
     */
    int getGiftCnt();

    // optional uint32 flag = 8;
    /**
     * <code>optional uint32 flag = 8;</code>
     */
    boolean hasFlag();
    /**
     * <code>optional uint32 flag = 8;</code>
     */
    int getFlag();

    // optional bytes groupId = 9;
    /**
     * <code>optional bytes groupId = 9;</code>
     */
    boolean hasGroupId();
    /**
     * <code>optional bytes groupId = 9;</code>
     */
    com.google.protobuf.ByteString getGroupId();
}
