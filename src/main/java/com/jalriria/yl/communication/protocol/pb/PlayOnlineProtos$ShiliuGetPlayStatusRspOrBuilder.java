package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return 0 or an empty ByteString when a field is absent. Use the matching has method to
 * tell absence from an explicitly sent default.
 */
public abstract interface PlayOnlineProtos$ShiliuGetPlayStatusRspOrBuilder extends MessageOrBuilder
{
  public abstract ByteString getId();

  public abstract ByteString getImgUrl();

  public abstract ByteString getPlayUrl();

  public abstract int getResult();

  public abstract int getStatus();

  public abstract ByteString getTitle();

  public abstract ByteString getUserFigureurl();

  public abstract int getUserGender();

  public abstract ByteString getUserId();

  public abstract boolean hasId();

  public abstract boolean hasImgUrl();

  public abstract boolean hasPlayUrl();

  public abstract boolean hasResult();

  public abstract boolean hasStatus();

  public abstract boolean hasTitle();

  public abstract boolean hasUserFigureurl();

  public abstract boolean hasUserGender();

  public abstract boolean hasUserId();
}
