package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder.
 */
public abstract interface ChatProtos$QueryNewMsgRspOrBuilder extends MessageOrBuilder
{
  /**
   * Getters for absent fields return defaults; use the has methods to test presence.
   */
  public abstract ByteString getErrmsg();

  public abstract int getIsFinish();

  public abstract ChatProtos$ChatMsgInfo getMsgList(int index);

  public abstract int getMsgListCount();

  public abstract List getMsgListList();

  public abstract ChatProtos$ChatMsgInfoOrBuilder getMsgListOrBuilder(int index);

  public abstract List getMsgListOrBuilderList();

  public abstract long getNextMsgid();

  public abstract int getResult();

  public abstract boolean hasErrmsg();

  public abstract boolean hasIsFinish();

  public abstract boolean hasNextMsgid();

  /**
   * Only result decides isInitialized.
   */
  public abstract boolean hasResult();
}
