package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters return defaults when a field is
 * unset, so use the has methods to tell an unset field from a zero or empty one.
 */
public abstract interface FriendcircleProtos$GetCommentInfoReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasRootId();

  public abstract ByteString getRootId();

  public abstract boolean hasBaseTime();

  public abstract long getBaseTime();

  public abstract boolean hasPage();

  public abstract int getPage();

  public abstract boolean hasPageCount();

  public abstract int getPageCount();

  public abstract boolean hasRootUuid();

  public abstract ByteString getRootUuid();

  public abstract boolean hasRootSendTime();

  public abstract long getRootSendTime();

  public abstract boolean hasNeedTotalCount();

  public abstract int getNeedTotalCount();

  public abstract boolean hasNeedGiftCount();

  public abstract int getNeedGiftCount();
}
