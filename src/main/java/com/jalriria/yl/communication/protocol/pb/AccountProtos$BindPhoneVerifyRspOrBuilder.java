package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return defaults when a field is absent; the has methods tell absence apart.
 */
public abstract interface AccountProtos$BindPhoneVerifyRspOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getErrmsg();

  public abstract int getErrorCode();

  public abstract int getResult();

  public abstract boolean hasErrmsg();

  public abstract boolean hasErrorCode();

  public abstract boolean hasResult();
}
