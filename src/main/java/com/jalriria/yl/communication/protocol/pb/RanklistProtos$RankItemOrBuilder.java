package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by RankItem and its builder. Use has* to tell an unset field from one set to
 * 0 or empty, since get* returns those defaults when unset.
 */
public abstract interface RanklistProtos$RankItemOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasRank();

  public abstract int getRank();

  public abstract boolean hasUuid();

  public abstract ByteString getUuid();

  public abstract boolean hasNick();

  public abstract ByteString getNick();

  public abstract boolean hasScore();

  public abstract int getScore();

  public abstract boolean hasFire();

  public abstract int getFire();

  public abstract boolean hasPic();

  public abstract ByteString getPic();

  public abstract boolean hasStatus();

  public abstract int getStatus();

  public abstract boolean hasRoomId();

  public abstract ByteString getRoomId();

  public abstract boolean hasKotowed();

  public abstract int getKotowed();
}
