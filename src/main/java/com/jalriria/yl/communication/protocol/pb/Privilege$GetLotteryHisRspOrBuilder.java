package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. getList and getListOrBuilder index into the
 * same list, from 0 to getListCount()-1.
 */
public abstract interface Privilege$GetLotteryHisRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasIndex();

  public abstract int getIndex();

  public abstract List getListList();

  public abstract Privilege$LotteryHis getList(int index);

  public abstract int getListCount();

  public abstract List getListOrBuilderList();

  public abstract Privilege$LotteryHisOrBuilder getListOrBuilder(int index);
}
