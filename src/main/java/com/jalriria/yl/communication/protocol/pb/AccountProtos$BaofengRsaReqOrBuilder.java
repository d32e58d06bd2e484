package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BaofengRsaReq and its builder. Use hasStr to tell an unset str from empty
 * bytes.
 */
public abstract interface AccountProtos$BaofengRsaReqOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getStr();

  public abstract boolean hasStr();
}
