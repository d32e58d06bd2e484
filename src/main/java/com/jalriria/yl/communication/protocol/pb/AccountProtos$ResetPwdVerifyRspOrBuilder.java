package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface AccountProtos$ResetPwdVerifyRspOrBuilder
  extends MessageOrBuilder
{
  public abstract ByteString getErrmsg();
  
  public abstract int getErrorCode();
  
  public abstract int getResult();
  
  public abstract ByteString getVerifyCode();
  
  /**
   * The has methods report presence; the getters alone cannot tell an absent field from 0 or
   * empty.
   */
  public abstract boolean hasErrmsg();
  
  public abstract boolean hasErrorCode();
  
  public abstract boolean hasResult();
  
  public abstract boolean hasVerifyCode();
}
