package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the four fields. Each has method reports whether its field was present, because the
 * getters return empty bytes or 0 when it was not.
 */
public interface Privilege$LotteryHisOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     *玩家uuid
     *</pre>
     *
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <pre>
     *玩家uuid
     *</pre>
     *
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();

    /**
     * <pre>
     *玩家昵称
     *</pre>
     *
     * <code>required bytes nick = 2;</code>
     */
    boolean hasNick();
    /**
     * <pre>
     *玩家昵称
     *</pre>
     *
     * <code>required bytes nick = 2;</code>
     */
    ByteString getNick();

    /**
     * <pre>
     *卡包id
     *</pre>
     *
     * <code>required uint32 pack_id = 3;</code>
     */
    boolean hasPackId();
    /**
     * <pre>
     *卡包id
     *</pre>
     *
     * <code>required uint32 pack_id = 3;</code>
     */
    int getPackId();

    /**
     * <pre>
     *卡包名称
     *</pre>
     *
     * <code>required bytes pack_name = 4;</code>
     */
    boolean hasPackName();
    /**
     * <pre>
     *卡包名称
     *</pre>
     *
     * <code>required bytes pack_name = 4;</code>
     */
    ByteString getPackName();
}
