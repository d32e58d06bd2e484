package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors of the response. getList takes an index in 0..getListCount()-1.
 */
public abstract interface ProfileSvrProtos$GetFsIntimacyRuleRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract List getListList();

  public abstract ProfileSvrProtos$FsIntimacyLevel getList(int index);

  public abstract int getListCount();

  public abstract List getListOrBuilderList();

  public abstract ProfileSvrProtos$FsIntimacyLevelOrBuilder getListOrBuilder(int index);
}
