package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so callers can accept either.
 */
public abstract interface SubcribeProtos$subcribe_listRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract List getSubcribeListList();

  /**
   * Throws IndexOutOfBoundsException when the index is out of range.
   */
  public abstract SubcribeProtos$subcribe_info getSubcribeList(int paramInt);

  public abstract int getSubcribeListCount();

  public abstract List getSubcribeListOrBuilderList();

  public abstract SubcribeProtos$subcribe_infoOrBuilder getSubcribeListOrBuilder(int paramInt);
}
