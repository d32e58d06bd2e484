package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. A getter returns its default whenever the
 * matching has* is false.
 */
public  interface BroadcastMsgProtos$BroadcastMsgOrBuilder extends MessageOrBuilder {

  boolean hasBusinessType();
  int getBusinessType();
  boolean hasTitle();
  ByteString getTitle();

  boolean hasContent();
  ByteString getContent();

  boolean hasMsgSeq();
  int getMsgSeq();
}
