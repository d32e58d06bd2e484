package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Code can read is_content and info from
 * either one without building first.
 */
public  interface ChatProtos$NewMsgNotifyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *数量大与0时，表示有新消息，为0表示没有新消息
     * </pre>
     *
     * <code>required uint32 is_content = 1;</code>
     */
    boolean hasIsContent();
    /**
     * <pre>
     *数量大与0时，表示有新消息，为0表示没有新消息
     * </pre>
     *
     * <code>required uint32 is_content = 1;</code>
     */
    int getIsContent();

    /**
     * <pre>
     *新消息信息
     * </pre>
     *
     * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
     */
    boolean hasInfo();
    /**
     * <pre>
     *新消息信息
     * </pre>
     *
     * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
     */
    ChatProtos$ChatMsgInfo getInfo();
    /**
     * <pre>
     *新消息信息
     * </pre>
     *
     * <code>optional .chatprotos.ChatMsgInfo info = 2;</code>
     */
    ChatProtos$ChatMsgInfoOrBuilder getInfoOrBuilder();
}
