package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters return 0 or an empty ByteString
 * when a field is unset, so the has* methods are the only way to tell whether a field was actually
 * set. uuid, max_seq and count are required.
 */
public interface FriendcircleProtos$GetFriendCircleMsgReqOrBuilder
        extends MessageOrBuilder {

    // required bytes uuid = 1;

    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();

    /**
     * <code>required bytes uuid = 1;</code>
     */
    com.google.protobuf.ByteString getUuid();

    // required int64 max_seq = 2;

    /**
     * <code>required int64 max_seq = 2;</code>
     */
    boolean hasMaxSeq();

    /**
     * <code>required int64 max_seq = 2;</code>
     */
    long getMaxSeq();

    // optional int64 min_seq = 3;

    /**
     * <code>optional int64 min_seq = 3;</code>
     */
    boolean hasMinSeq();

    /**
     * <code>optional int64 min_seq = 3;</code>
     */
    long getMinSeq();

    // required int32 count = 5;

    /**
     * <code>required int32 count = 5;</code>
     */
    boolean hasCount();

    /**
     * <code>required int32 count = 5;</code>
     */
    int getCount();

    // optional int32 get_type = 6;

    /**
     * <code>optional int32 get_type = 6;</code>
     */
    boolean hasGetType();

    /**
     * <code>optional int32 get_type = 6;</code>
     */
    int getGetType();

    // optional int32 need_total_count = 8;

    /**
     * <code>optional int32 need_total_count = 8;</code>
     */
    boolean hasNeedTotalCount();

    /**
     * <code>optional int32 need_total_count = 8;</code>
     */
    int getNeedTotalCount();
}
