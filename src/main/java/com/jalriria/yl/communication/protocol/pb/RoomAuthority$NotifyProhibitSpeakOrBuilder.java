package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. All five fields are required, so any has
 * method returning false leaves the message uninitialized.
 */
public interface RoomAuthority$NotifyProhibitSpeakOrBuilder extends
        MessageOrBuilder {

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
     * <code>required bytes to_uuid = 3;</code>
     */
    boolean hasToUuid();
    /**
     * <code>required bytes to_uuid = 3;</code>
     */
    ByteString getToUuid();

    /**
     * <code>required bytes to_nick = 4;</code>
     */
    boolean hasToNick();
    /**
     * <code>required bytes to_nick = 4;</code>
     */
    ByteString getToNick();

    /**
     * <code>required uint32 flag = 5;</code>
     */
    boolean hasFlag();
    /**
     * <code>required uint32 flag = 5;</code>
     */
    int getFlag();
}
