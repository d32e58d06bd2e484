package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;

/**
 * Implemented by both the message and its builder. Check the has methods first, because the
 * message's getters return empty or default values when a field is absent.
 */
public interface FriendcircleProtos$SendRadarReqOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasUuid();
  ByteString getUuid();

  boolean hasOtherUid();
  ByteString getOtherUid();

  boolean hasUinfo();
  FriendcircleProtos$Uinfo getUinfo();
  FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder();
}
