package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has-methods report presence separately
 * from the defaults.
 */
public abstract interface ChatProtos$QueryNewMsgReqOrBuilder extends MessageOrBuilder
{
  public abstract int getClienttype();

  public abstract long getLocalMsgid();

  public abstract ByteString getUuid();

  public abstract boolean hasClienttype();

  public abstract boolean hasLocalMsgid();

  public abstract boolean hasUuid();
}
