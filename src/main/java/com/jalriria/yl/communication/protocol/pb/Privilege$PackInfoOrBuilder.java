package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PackInfo and its builder. In PackInfo, a getter returns 0, an empty
 * ByteString or an empty list when its field is absent.
 */
public abstract interface Privilege$PackInfoOrBuilder extends MessageOrBuilder
{
  public abstract int getEndTime();

  public abstract int getId();

  public abstract int getIntegral();

  public abstract int getIslimit();

  public abstract int getIslottery();

  public abstract Privilege$AwardInfo getList(int index);

  public abstract int getListCount();

  public abstract List getListList();

  public abstract Privilege$AwardInfoOrBuilder getListOrBuilder(int index);

  public abstract List getListOrBuilderList();

  public abstract int getMaxCnt();

  public abstract int getMaxWeith();

  public abstract int getResidue();

  public abstract int getStartTime();

  public abstract ByteString getText();

  public abstract int getWeith();

  /**
   * The has methods are the only way to tell an absent field from one sent as 0.
   */
  public abstract boolean hasEndTime();

  public abstract boolean hasId();

  public abstract boolean hasIntegral();

  public abstract boolean hasIslimit();

  public abstract boolean hasIslottery();

  public abstract boolean hasMaxCnt();

  public abstract boolean hasMaxWeith();

  public abstract boolean hasResidue();

  public abstract boolean hasStartTime();

  public abstract boolean hasText();

  public abstract boolean hasWeith();
}
