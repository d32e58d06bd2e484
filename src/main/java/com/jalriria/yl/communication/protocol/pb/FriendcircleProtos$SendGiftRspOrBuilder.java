package com.jalriria.yl.communication.protocol.pb;

/**
 * Read access shared by the message and its builder. The has methods tell an absent field apart
 * from one holding zero.
 */
public interface FriendcircleProtos$SendGiftRspOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasResult();
  int getResult();

  boolean hasGiftInfo();
  FriendcircleProtos$GiftInfo getGiftInfo();
  FriendcircleProtos$GiftInfoOrBuilder getGiftInfoOrBuilder();

  boolean hasIntimacy();
  int getIntimacy();
}
