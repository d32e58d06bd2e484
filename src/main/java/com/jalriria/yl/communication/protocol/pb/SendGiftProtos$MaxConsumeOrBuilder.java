package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code sendgift_protos.MaxConsume}
 */
public interface SendGiftProtos$MaxConsumeOrBuilder
        extends MessageOrBuilder
{
    /**
     * <code>optional bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional bytes uuid = 1;</code>
     */
    ByteString getUuid();

    /**
     * <code>optional bytes nick = 2;</code>
     */
    boolean hasNick();
    /**
     * <code>optional bytes nick = 2;</code>
     */
    ByteString getNick();

    /**
     * <code>optional bytes room_id = 3;</code>
     */
    boolean hasRoomId();
    /**
     * <code>optional bytes room_id = 3;</code>
     */
    ByteString getRoomId();

    /**
     * <code>optional uint32 consume = 4;</code>
     */
    boolean hasConsume();
    /**
     * <code>optional uint32 consume = 4;</code>
     */
    int getConsume();

    /**
     * <code>optional string gift_id = 5;</code>
     */
    boolean hasGiftId();
    /**
     * <code>optional string gift_id = 5;</code>
     */
    String getGiftId();
    /**
     * <code>optional string gift_id = 5;</code>
     */
    ByteString getGiftIdBytes();

    /**
     * <code>optional uint32 gift_cnt = 6;</code>
     */
    boolean hasGiftCnt();
    /**
     * <code>optional uint32 gift_cnt = 6;</code>
     */
    int getGiftCnt();
}
