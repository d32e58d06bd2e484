package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The has-methods report presence, which the
 * getters' default values cannot show.
 */
public abstract interface ChatProtos$QueryHistryMsgRspOrBuilder extends MessageOrBuilder
{
  public abstract int getIsFinish();

  public abstract ChatProtos$ChatMsgInfo getMsgList(int index);

  public abstract int getMsgListCount();

  public abstract List<ChatProtos$ChatMsgInfo> getMsgListList();

  public abstract ChatProtos$ChatMsgInfoOrBuilder getMsgListOrBuilder(int index);

  public abstract List<? extends ChatProtos$ChatMsgInfoOrBuilder> getMsgListOrBuilderList();

  public abstract long getNextMsgid();

  public abstract int getResult();

  public abstract boolean hasIsFinish();

  public abstract boolean hasNextMsgid();

  public abstract boolean hasResult();
}
