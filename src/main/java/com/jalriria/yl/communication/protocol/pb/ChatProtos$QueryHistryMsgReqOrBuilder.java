package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Code can read uuid, minmsgid and sessid
 * from either one without building first.
 */
public  interface ChatProtos$QueryHistryMsgReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <pre>
     *用户UUID
     * </pre>
     *
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();

    /**
     * <pre>
     *该会话中最小消息id
     * </pre>
     *
     * <code>required uint64 minmsgid = 2;</code>
     */
    boolean hasMinmsgid();
    /**
     * <pre>
     *该会话中最小消息id
     * </pre>
     *
     * <code>required uint64 minmsgid = 2;</code>
     */
    long getMinmsgid();

    /**
     * <pre>
     *会话id 与会话表中
     * </pre>
     *
     * <code>required bytes sessid = 3;</code>
     */
    boolean hasSessid();
    /**
     * <pre>
     *会话id 与会话表中
     * </pre>
     *
     * <code>required bytes sessid = 3;</code>
     */
    ByteString getSessid();
}
