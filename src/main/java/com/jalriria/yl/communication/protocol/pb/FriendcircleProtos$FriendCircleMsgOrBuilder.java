package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so read-only code can take either.
 */
public abstract interface FriendcircleProtos$FriendCircleMsgOrBuilder extends MessageOrBuilder
{
  /**
   * Each has method reports presence separately, because an absent field and one holding its
   * default return the same getter value.
   */
  public abstract boolean hasMsgId();

  public abstract ByteString getMsgId();

  public abstract boolean hasMsgType();

  public abstract int getMsgType();

  public abstract boolean hasSenderId();

  public abstract ByteString getSenderId();

  public abstract boolean hasSenderInfo();

  public abstract FriendcircleProtos$Uinfo getSenderInfo();

  public abstract FriendcircleProtos$UinfoOrBuilder getSenderInfoOrBuilder();

  public abstract boolean hasMsgTime();

  public abstract long getMsgTime();

  public abstract boolean hasTalkInfo();

  public abstract FriendcircleProtos$TalkInfo getTalkInfo();

  public abstract FriendcircleProtos$TalkInfoOrBuilder getTalkInfoOrBuilder();

  public abstract boolean hasCommentInfo();

  public abstract FriendcircleProtos$CommentInfo getCommentInfo();

  public abstract FriendcircleProtos$CommentInfoOrBuilder getCommentInfoOrBuilder();

  public abstract boolean hasGiftInfo();

  public abstract FriendcircleProtos$GiftInfo getGiftInfo();

  public abstract FriendcircleProtos$GiftInfoOrBuilder getGiftInfoOrBuilder();

  public abstract boolean hasMsgSeq();

  public abstract int getMsgSeq();
}
