package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder; each has method reports a presence bit, not
 * emptiness.
 */
public abstract interface AccountProtos$BindPhoneVerifyReqOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getAccountName();

  public abstract ByteString getPhoneNum();

  public abstract ByteString getVerifyCode();

  public abstract boolean hasAccountName();

  public abstract boolean hasPhoneNum();

  public abstract boolean hasVerifyCode();
}
