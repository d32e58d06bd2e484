package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors; on the message, getters give empty bytes or the default RoomUserInfo when the
 * matching has method is false.
 */
public abstract interface GroupSvrProtos$GroupJoinNotifyOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getGroupId();

  public abstract GroupSvrProtos$RoomUserInfo getInfo();

  public abstract GroupSvrProtos$RoomUserInfoOrBuilder getInfoOrBuilder();

  public abstract ByteString getUuid();

  public abstract boolean hasGroupId();

  public abstract boolean hasInfo();

  public abstract boolean hasUuid();
}
