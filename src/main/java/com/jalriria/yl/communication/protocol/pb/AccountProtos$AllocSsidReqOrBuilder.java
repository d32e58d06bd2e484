package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder; has* reports presence, not a nonzero value.
 */
public abstract interface AccountProtos$AllocSsidReqOrBuilder extends MessageOrBuilder
{
  public abstract int getClientip();

  public abstract ByteString getMachineCode();

  public abstract int getMachineType();

  public abstract boolean hasClientip();

  public abstract boolean hasMachineCode();

  public abstract boolean hasMachineType();
}
