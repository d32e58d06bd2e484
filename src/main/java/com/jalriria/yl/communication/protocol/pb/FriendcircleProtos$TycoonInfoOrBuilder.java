package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by TycoonInfo and its builder. Each has* method reports whether its field was
 * set.
 */
public abstract interface FriendcircleProtos$TycoonInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract int getGiftMoney();
  
  public abstract ByteString getTalkId();
  
  public abstract FriendcircleProtos$Uinfo getUinfo();
  
  public abstract FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder();
  
  public abstract ByteString getUuid();
  
  public abstract boolean hasGiftMoney();
  
  public abstract boolean hasTalkId();
  
  public abstract boolean hasUinfo();
  
  public abstract boolean hasUuid();
}
