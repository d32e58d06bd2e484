package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the request message and its builder.
 */
public interface ProfileSvrProtos$GetUserCityStarReqOrBuilder
    extends MessageOrBuilder {

  // required bytes uuid = 1;
  boolean hasUuid();
  ByteString getUuid();
}
