package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LabelInfo and its builder. A get* result alone cannot tell an unset field
 * from an empty one, so check has* first.
 */
public abstract interface ProfileSvrProtos$LabelInfoOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getId();

  public abstract ByteString getLabelName();

  public abstract boolean hasId();

  public abstract boolean hasLabelName();
}
