package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AuthData and its builder. The getters return 0 or empty bytes when a field
 * is unset, so use has* to tell unset fields apart.
 */
public abstract interface AccountProtos$AuthDataOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getAccountName();

  public abstract int getAccountType();

  public abstract ByteString getMd5Pwd();

  public abstract int getTimestamp();

  public abstract boolean hasAccountName();

  public abstract boolean hasAccountType();

  public abstract boolean hasMd5Pwd();

  public abstract boolean hasTimestamp();
}
