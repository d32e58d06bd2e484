package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder. Each has method separates a present empty byte
 * string from an absent field, whose getter also returns empty.
 */
public interface ChatProtos$DelNotifyOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();

    /**
     * <code>required bytes nick = 2;</code>
     */
    boolean hasNick();
    /**
     * <code>required bytes nick = 2;</code>
     */
    ByteString getNick();

    /**
     * <code>required bytes sessid = 3;</code>
     */
    boolean hasSessid();
    /**
     * <code>required bytes sessid = 3;</code>
     */
    ByteString getSessid();
}
