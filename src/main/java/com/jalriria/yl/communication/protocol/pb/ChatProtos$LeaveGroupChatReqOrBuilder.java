package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view. Getters return empty byte strings when the matching has method is false.
 */
public abstract interface ChatProtos$LeaveGroupChatReqOrBuilder extends MessageOrBuilder
{

  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasSessid();

  public abstract ByteString getSessid();
}
