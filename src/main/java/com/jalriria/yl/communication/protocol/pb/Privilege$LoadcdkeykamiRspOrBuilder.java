package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of result; hasResult tells an absent value apart from 0.
 */
public interface Privilege$LoadcdkeykamiRspOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     *服务器返回结果
     *</pre>
     *
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <pre>
     *服务器返回结果
     *</pre>
     *
     * <code>required uint32 result = 1;</code>
     */
    int getResult();
}
