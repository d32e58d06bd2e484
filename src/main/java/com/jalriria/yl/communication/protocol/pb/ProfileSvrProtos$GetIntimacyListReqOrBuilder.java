package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of the request. Check hasUuid and hasOffset before relying on the getters'
 * defaults.
 */
public abstract interface ProfileSvrProtos$GetIntimacyListReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasOffset();

  public abstract int getOffset();
}
