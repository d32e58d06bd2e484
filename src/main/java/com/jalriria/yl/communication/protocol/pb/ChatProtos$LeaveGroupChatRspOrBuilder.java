package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view. getResult returns 0 when hasResult is false.
 */
public abstract interface ChatProtos$LeaveGroupChatRspOrBuilder extends MessageOrBuilder
{

  public abstract boolean hasResult();

  public abstract int getResult();
}
