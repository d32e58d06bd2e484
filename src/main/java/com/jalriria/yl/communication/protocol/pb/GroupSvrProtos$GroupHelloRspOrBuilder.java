package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors; a 0 from getResult may mean unset, so check hasResult.
 */
public abstract interface GroupSvrProtos$GroupHelloRspOrBuilder extends MessageOrBuilder
{
  public abstract int getHelloTimespan();

  public abstract int getResult();

  public abstract boolean hasHelloTimespan();

  public abstract boolean hasResult();
}
