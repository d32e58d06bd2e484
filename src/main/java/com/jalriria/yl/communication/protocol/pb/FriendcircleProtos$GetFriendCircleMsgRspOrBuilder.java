package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. hasResult and hasTotalCount report presence,
 * while msgs is known only by its count.
 */
public abstract interface FriendcircleProtos$GetFriendCircleMsgRspOrBuilder extends MessageOrBuilder
{
  public abstract FriendcircleProtos$FriendCircleMsg getMsgs(int paramInt);

  public abstract int getMsgsCount();

  public abstract List getMsgsList();

  public abstract FriendcircleProtos$FriendCircleMsgOrBuilder getMsgsOrBuilder(int paramInt);

  public abstract List getMsgsOrBuilderList();

  public abstract int getResult();

  public abstract int getTotalCount();

  public abstract boolean hasResult();

  public abstract boolean hasTotalCount();
}
