package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads can accept either.
 * The has methods report presence, and each getter returns zero or ByteString.EMPTY when its field
 * is unset. The uint32 getters return Java ints, so large values appear negative.
 */
public  interface CommodityProtos$GuardInfo_IntimacyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional bytes artist_id = 1;</code>
     *
     * <pre>
     *偶像ID
     * </pre>
     */
    boolean hasArtistId();
    /**
     * <code>optional bytes artist_id = 1;</code>
     *
     * <pre>
     *偶像ID
     * </pre>
     */
    ByteString getArtistId();

    /**
     * <code>optional uint32 end_day = 2;</code>
     *
     * <pre>
     *过期时间
     * </pre>
     */
    boolean hasEndDay();
    /**
     * <code>optional uint32 end_day = 2;</code>
     *
     * <pre>
     *过期时间
     * </pre>
     */
    int getEndDay();

    /**
     * <code>optional bytes url = 3;</code>
     *
     * <pre>
     *图标
     * </pre>
     */
    boolean hasUrl();
    /**
     * <code>optional bytes url = 3;</code>
     *
     * <pre>
     *图标
     * </pre>
     */
    ByteString getUrl();

    /**
     * <code>optional uint32 continuous = 4;</code>
     *
     * <pre>
     *连续天数
     * </pre>
     */
    boolean hasContinuous();
    /**
     * <code>optional uint32 continuous = 4;</code>
     *
     * <pre>
     *连续天数
     * </pre>
     */
    int getContinuous();

    /**
     * <code>optional uint32 rank = 5;</code>
     *
     * <pre>
     *排名
     * </pre>
     */
    boolean hasRank();
    /**
     * <code>optional uint32 rank = 5;</code>
     *
     * <pre>
     *排名
     * </pre>
     */
    int getRank();

    /**
     * <code>optional bytes nick = 6;</code>
     */
    boolean hasNick();
    /**
     * <code>optional bytes nick = 6;</code>
     */
    ByteString getNick();
}
