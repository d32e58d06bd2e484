package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each getter returns the field's default when
 * the matching has* method returns false.
 */
public abstract interface FriendcircleProtos$CommentInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRootId();

  public abstract ByteString getRootId();

  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasUinfo();

  public abstract FriendcircleProtos$Uinfo getUinfo();

  public abstract FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder();

  public abstract boolean hasParentId();

  public abstract ByteString getParentId();

  public abstract boolean hasParentUuid();

  public abstract ByteString getParentUuid();

  public abstract boolean hasParentUinfo();

  public abstract FriendcircleProtos$Uinfo getParentUinfo();

  public abstract FriendcircleProtos$UinfoOrBuilder getParentUinfoOrBuilder();

  public abstract boolean hasScope();

  public abstract int getScope();

  public abstract boolean hasCommentContent();

  public abstract FriendcircleProtos$Content getCommentContent();

  public abstract FriendcircleProtos$ContentOrBuilder getCommentContentOrBuilder();

  public abstract boolean hasFansLevel();

  public abstract int getFansLevel();

  public abstract boolean hasCommentId();

  public abstract ByteString getCommentId();

  /**
   * Presence is tracked separately from the value, so a sendTime of 0 that was explicitly set can
   * be told apart from one that is absent.
   */
  public abstract boolean hasSendTime();

  public abstract long getSendTime();

  public abstract boolean hasRootUuid();

  public abstract ByteString getRootUuid();
}
