package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public abstract interface FriendcircleProtos$TalkInfoOrBuilder extends MessageOrBuilder
{
  /**
   * Each getter returns its default value when the matching has method is false.
   */
  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasTalkId();

  public abstract ByteString getTalkId();

  public abstract boolean hasSendTime();

  public abstract long getSendTime();

  public abstract boolean hasTalkContent();

  public abstract FriendcircleProtos$Content getTalkContent();

  public abstract FriendcircleProtos$ContentOrBuilder getTalkContentOrBuilder();

  public abstract boolean hasUinfo();

  public abstract FriendcircleProtos$Uinfo getUinfo();

  public abstract FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder();
}
