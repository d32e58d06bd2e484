package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. A getter returns the field default when its has-method is
 * false.
 */
public abstract interface AccountProtos$ResetPasswordRspOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getErrmsg();

  public abstract int getErrnum();

  public abstract int getResult();

  public abstract int getSmsCode();

  public abstract boolean hasErrmsg();

  public abstract boolean hasErrnum();

  public abstract boolean hasResult();

  public abstract boolean hasSmsCode();
}
