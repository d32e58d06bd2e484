package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder; getters return defaults when absent.
 */
public abstract interface AccountProtos$ResetPwdVerifyReqOrBuilder extends MessageOrBuilder
{
  public abstract int getAccountType();

  public abstract ByteString getPhoneNum();

  public abstract boolean hasAccountType();

  public abstract boolean hasPhoneNum();
}
