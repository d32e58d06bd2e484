package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Uinfo and its builder. Each has* method reports presence.
 */
public abstract interface FriendcircleProtos$UinfoOrBuilder
  extends MessageOrBuilder
{
  public abstract ByteString getHeadImg();
  
  public abstract ByteString getNickName();
  
  public abstract boolean hasHeadImg();
  
  public abstract boolean hasNickName();
}
