package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has method reports whether the field
 * was explicitly set, since its getter returns 0 or an empty ByteString when it was not.
 */
public abstract interface AccountProtos$GetTokenReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAccountType();

  public abstract int getAccountType();

  public abstract boolean hasAccountName();

  public abstract ByteString getAccountName();

  public abstract boolean hasAuthData();

  public abstract ByteString getAuthData();

  public abstract boolean hasIsTourist();

  public abstract int getIsTourist();

  public abstract boolean hasPassword();

  public abstract ByteString getPassword();

  public abstract boolean hasMd5Pwd2();

  public abstract ByteString getMd5Pwd2();

  public abstract boolean hasBaofengSsoUserid();

  public abstract ByteString getBaofengSsoUserid();

  public abstract boolean hasDeviceId();

  public abstract ByteString getDeviceId();

  public abstract boolean hasOauthNickname();

  public abstract ByteString getOauthNickname();
}
