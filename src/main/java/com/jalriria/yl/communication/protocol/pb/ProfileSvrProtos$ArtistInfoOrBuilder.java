package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The has methods report presence of the
 * optional fields; labelName has no such method.
 */
public abstract interface ProfileSvrProtos$ArtistInfoOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getCreDate();

  public abstract ByteString getLabelName(int index);

  public abstract int getLabelNameCount();

  public abstract List<ByteString> getLabelNameList();

  public abstract ByteString getRoom();

  public abstract ByteString getSociaty();

  public abstract boolean hasCreDate();

  public abstract boolean hasRoom();

  public abstract boolean hasSociaty();
}
