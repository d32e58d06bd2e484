package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* reports presence separately from a
 * zero value.
 */
public abstract interface ProfileSvrProtos$FsIntimacyLevelOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasFsStartIntimacy();

  public abstract int getFsStartIntimacy();

  public abstract boolean hasFsEndIntimacy();

  public abstract int getFsEndIntimacy();

  public abstract boolean hasFsLevel();

  public abstract int getFsLevel();

  public abstract boolean hasLevel();

  public abstract int getLevel();
}
