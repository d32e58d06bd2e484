package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This interface is shared by the message and its builder, so callers can read fields from either.
 * Each has method reports presence separately from the value its getter returns.
 */
public abstract interface FriendcircleProtos$SendGiftReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSelfUuid();

  public abstract ByteString getSelfUuid();

  public abstract boolean hasSelfUinfo();

  public abstract FriendcircleProtos$Uinfo getSelfUinfo();

  public abstract FriendcircleProtos$UinfoOrBuilder getSelfUinfoOrBuilder();

  public abstract boolean hasToUuid();

  public abstract ByteString getToUuid();

  public abstract boolean hasToUinfo();

  public abstract FriendcircleProtos$Uinfo getToUinfo();

  public abstract FriendcircleProtos$UinfoOrBuilder getToUinfoOrBuilder();

  public abstract boolean hasGiftContent();

  public abstract FriendcircleProtos$GiftContent getGiftContent();

  public abstract FriendcircleProtos$GiftContentOrBuilder getGiftContentOrBuilder();

  public abstract boolean hasTalkId();

  public abstract ByteString getTalkId();

  public abstract boolean hasTalkSendTime();

  public abstract long getTalkSendTime();

  public abstract boolean hasScope();

  public abstract int getScope();

  /**
   * roomId is the only field here that isInitialized does not require.
   */
  public abstract boolean hasRoomId();

  public abstract ByteString getRoomId();
}
