package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view; only hasCoverImg tells an absent cover image from a default one.
 */
public abstract interface FriendcircleProtos$GetCoverInfoRspOrBuilder extends MessageOrBuilder
{
  public abstract FriendcircleProtos$CoverImgInfo getCoverImg();

  public abstract FriendcircleProtos$CoverImgInfoOrBuilder getCoverImgOrBuilder();

  public abstract int getResult();

  public abstract boolean hasCoverImg();

  public abstract boolean hasResult();
}
