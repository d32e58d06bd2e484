package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder. has-methods report presence bits.
 */
public abstract interface ChatProtos$SessidInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSessid();
  
  public abstract ByteString getSessid();
  
  public abstract boolean hasSessidName();
  
  public abstract ByteString getSessidName();
  
  public abstract boolean hasCnt();
  
  public abstract int getCnt();
}
