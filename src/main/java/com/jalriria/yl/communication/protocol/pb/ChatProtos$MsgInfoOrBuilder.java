package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Each has* tells whether the matching get* returns a set
 * value or the default.
 */
public abstract interface ChatProtos$MsgInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasMsgType();

  public abstract int getMsgType();

  public abstract boolean hasMsgBody();

  public abstract ByteString getMsgBody();

  public abstract boolean hasMsgTitle();

  public abstract ByteString getMsgTitle();

  public abstract boolean hasMsgFrom();

  public abstract int getMsgFrom();
}
