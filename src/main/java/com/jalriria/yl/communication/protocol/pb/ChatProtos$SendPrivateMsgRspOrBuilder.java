package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A has-method reports the presence bit, not
 * whether the value is non-default.
 */
public abstract interface ChatProtos$SendPrivateMsgRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasResult();
  
  public abstract int getResult();
  
  public abstract boolean hasErrmsg();
  
  public abstract ByteString getErrmsg();
  
  public abstract boolean hasMsgid();
  
  public abstract long getMsgid();
  
  public abstract boolean hasSessid();
  
  public abstract ByteString getSessid();
  
  public abstract boolean hasSendTime();
  
  public abstract long getSendTime();
}
