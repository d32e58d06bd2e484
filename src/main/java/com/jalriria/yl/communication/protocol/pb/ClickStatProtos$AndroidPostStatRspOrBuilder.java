package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasResult reports presence, while getResult
 * alone cannot tell an unset 0 from a set 0.
 */
public abstract interface ClickStatProtos$AndroidPostStatRspOrBuilder
	extends
	MessageOrBuilder {
    public abstract int getResult();

    public abstract boolean hasResult();
}
