package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each has method reports whether its field
 * was set, which the getter alone cannot show for empty or zero values.
 */
public abstract interface FriendcircleProtos$GiftInfoOrBuilder extends MessageOrBuilder
{
  public abstract FriendcircleProtos$GiftContent getGiftContent();

  public abstract FriendcircleProtos$GiftContentOrBuilder getGiftContentOrBuilder();

  public abstract ByteString getGiftRecordId();

  public abstract int getScope();

  public abstract FriendcircleProtos$Uinfo getSelfUinfo();

  public abstract FriendcircleProtos$UinfoOrBuilder getSelfUinfoOrBuilder();

  public abstract ByteString getSelfUuid();

  public abstract long getSendTime();

  public abstract ByteString getTalkId();

  public abstract FriendcircleProtos$Uinfo getToUinfo();

  public abstract FriendcircleProtos$UinfoOrBuilder getToUinfoOrBuilder();

  public abstract ByteString getToUuid();

  public abstract boolean hasGiftContent();

  public abstract boolean hasGiftRecordId();

  public abstract boolean hasScope();

  public abstract boolean hasSelfUinfo();

  public abstract boolean hasSelfUuid();

  public abstract boolean hasSendTime();

  public abstract boolean hasTalkId();

  public abstract boolean hasToUinfo();

  public abstract boolean hasToUuid();
}
