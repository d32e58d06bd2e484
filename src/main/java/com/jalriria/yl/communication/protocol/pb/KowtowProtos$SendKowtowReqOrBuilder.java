package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* distinguishes unset fields from empty
 * ones.
 */
public abstract interface KowtowProtos$SendKowtowReqOrBuilder
  extends MessageOrBuilder
{
  public abstract ByteString getToPic();
  
  public abstract ByteString getToUuid();
  
  public abstract ByteString getUuid();
  
  public abstract boolean hasToPic();
  
  public abstract boolean hasToUuid();
  
  public abstract boolean hasUuid();
}
