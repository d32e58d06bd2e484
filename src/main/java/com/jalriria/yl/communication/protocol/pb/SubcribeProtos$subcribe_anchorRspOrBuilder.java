package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has-methods tell an absent field from one
 * holding 0.
 */
public  interface SubcribeProtos$subcribe_anchorRspOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required uint32 result = 1;</code>
     */
    int getResult();

    /**
     * <code>optional uint32 error_code = 2;</code>
     */
    boolean hasErrorCode();
    /**
     * <code>optional uint32 error_code = 2;</code>
     */
    int getErrorCode();

    /**
     * <code>optional uint32 intimacy = 3;</code>
     */
    boolean hasIntimacy();
    /**
     * <code>optional uint32 intimacy = 3;</code>
     */
    int getIntimacy();

    /**
     * <code>optional uint32 error_up = 4;</code>
     */
    boolean hasErrorUp();
    /**
     * <code>optional uint32 error_up = 4;</code>
     */
    int getErrorUp();
}
