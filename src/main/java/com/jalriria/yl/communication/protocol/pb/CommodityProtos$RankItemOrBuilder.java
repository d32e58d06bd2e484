package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RankItem and its builder. Each has method reports whether the field is
 * present. When a field is absent, its getter returns 0 or an empty ByteString.
 */
public interface CommodityProtos$RankItemOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional int32 is_artist = 7;</code>
     */
    int getIsArtist();

    /**
     * <code>optional uint32 intimacy_guard = 2;</code>
     */
    int getIntimacyGuard();

    /**
     * <code>optional int32 lightenflag = 8;</code>
     */
    int getLightenflag();

    /**
     * <code>optional bytes nick = 4;</code>
     */
    ByteString getNick();

    /**
     * <code>optional int32 peerage_id = 6;</code>
     */
    int getPeerageId();

    /**
     * <code>optional int32 rank = 3;</code>
     */
    int getRank();

    /**
     * <code>optional bytes url = 5;</code>
     */
    ByteString getUrl();

    /**
     * <code>optional bytes uuid = 1;</code>
     */
    ByteString getUuid();

    /**
     * <code>optional uint32 intimacy_guard = 2;</code>
     */
    boolean hasIntimacyGuard();

    /**
     * <code>optional int32 is_artist = 7;</code>
     */
    boolean hasIsArtist();

    /**
     * <code>optional int32 lightenflag = 8;</code>
     */
    boolean hasLightenflag();

    /**
     * <code>optional bytes nick = 4;</code>
     */
    boolean hasNick();

    /**
     * <code>optional int32 peerage_id = 6;</code>
     */
    boolean hasPeerageId();

    /**
     * <code>optional int32 rank = 3;</code>
     */
    boolean hasRank();

    /**
     * <code>optional bytes url = 5;</code>
     */
    boolean hasUrl();

    /**
     * <code>optional bytes uuid = 1;</code>
     */
    boolean hasUuid();
}
