package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasAnchorId tells an absent id from an empty
 * one.
 */
public  interface SubcribeProtos$subcribe_anchor_sumReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required bytes anchor_id = 1;</code>
     */
    boolean hasAnchorId();
    /**
     * <code>required bytes anchor_id = 1;</code>
     */
    ByteString getAnchorId();
}
