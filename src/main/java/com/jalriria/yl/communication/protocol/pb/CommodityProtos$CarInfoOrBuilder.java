package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; each has* tells whether the matching get* value
 * was set.
 */
public interface CommodityProtos$CarInfoOrBuilder extends
    MessageOrBuilder {

  // required bytes car_id = 1;
  boolean hasCarId();
  ByteString getCarId();

  // optional bytes name = 2;
  boolean hasName();
  ByteString getName();

  // optional uint32 price = 3;
  boolean hasPrice();
  int getPrice();

  // optional uint32 time = 4;
  boolean hasTime();
  int getTime();

  // optional bytes url = 5;
  boolean hasUrl();
  ByteString getUrl();
}
