package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a GuardNotiy, implemented by CommodityProtos$GuardNotiy. uuid, artist_id and month
 * are required; the other five fields are optional. Getters return empty bytes or 0 when the
 * matching has-method is false, so use the has-methods to tell an unset field from a zero one.
 * Nicknames come back as raw bytes, and uint32 values as Java int.
 */
public interface CommodityProtos$GuardNotiyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required bytes uuid = 1;</code>
     *
     * <pre>
     * uuid
     * </pre>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 1;</code>
     *
     * <pre>
     * uuid
     * </pre>
     */
    ByteString getUuid();

    /**
     * <code>required bytes artist_id = 2;</code>
     *
     * <pre>
     * 艺人ID
     * </pre>
     */
    boolean hasArtistId();
    /**
     * <code>required bytes artist_id = 2;</code>
     *
     * <pre>
     * 艺人ID
     * </pre>
     */
    ByteString getArtistId();

    /**
     * <code>required uint32 month = 3;</code>
     *
     * <pre>
     * 时间
     * </pre>
     */
    boolean hasMonth();
    /**
     * <code>required uint32 month = 3;</code>
     *
     * <pre>
     * 时间
     * </pre>
     */
    int getMonth();

    /**
     * <code>optional bytes user_nick = 4;</code>
     *
     * <pre>
     * 守护人昵称
     * </pre>
     */
    boolean hasUserNick();
    /**
     * <code>optional bytes user_nick = 4;</code>
     *
     * <pre>
     * 守护人昵称
     * </pre>
     */
    ByteString getUserNick();

    /**
     * <code>optional bytes artist_nick = 5;</code>
     *
     * <pre>
     * 艺人昵称
     * </pre>
     */
    boolean hasArtistNick();
    /**
     * <code>optional bytes artist_nick = 5;</code>
     *
     * <pre>
     * 艺人昵称
     * </pre>
     */
    ByteString getArtistNick();

    /**
     * <code>optional uint32 peerage_id = 6;</code>
     *
     * <pre>
     * 等级ID
     * </pre>
     */
    boolean hasPeerageId();
    /**
     * <code>optional uint32 peerage_id = 6;</code>
     *
     * <pre>
     * 等级ID
     * </pre>
     */
    int getPeerageId();

    /**
     * <code>optional uint32 lightenflag = 7;</code>
     *
     * <pre>
     * 高亮标志
     * </pre>
     */
    boolean hasLightenflag();
    /**
     * <code>optional uint32 lightenflag = 7;</code>
     *
     * <pre>
     * 高亮标志
     * </pre>
     */
    int getLightenflag();

    /**
     * <code>optional uint32 money = 8;</code>
     *
     * <pre>
     * 守护金额
     * </pre>
     */
    boolean hasMoney();
    /**
     * <code>optional uint32 money = 8;</code>
     *
     * <pre>
     * 守护金额
     * </pre>
     */
    int getMoney();
}
