package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. On the message, each getter returns 0 or
 * empty bytes when its hasX is false, so check hasX to tell an absent field from a sent default.
 */
public interface ChatProtos$SendGroupMsgRspOrBuilder extends MessageOrBuilder {

    // required uint32 result = 1;
    /**
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required uint32 result = 1;</code>
     */
    int getResult();

    // optional bytes errmsg = 2;
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    boolean hasErrmsg();
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    ByteString getErrmsg();

    // optional uint64 msgid = 3;
    /**
     * <code>optional uint64 msgid = 3;</code>
     */
    boolean hasMsgid();
    /**
     * <code>optional uint64 msgid = 3;</code>
     */
    long getMsgid();

    // optional bytes sessid = 4;
    /**
     * <code>optional bytes sessid = 4;</code>
     */
    boolean hasSessid();
    /**
     * <code>optional bytes sessid = 4;</code>
     */
    ByteString getSessid();

    // optional uint64 send_time = 5;
    /**
     * <code>optional uint64 send_time = 5;</code>
     */
    boolean hasSendTime();
    /**
     * <code>optional uint64 send_time = 5;</code>
     */
    long getSendTime();
}
