package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. getCoverImg never returns null, so check
 * hasCoverImg to tell whether the field was set.
 */
public interface FriendcircleProtos$SetCoverImgRspOrBuilder extends
    MessageOrBuilder {

  // required int32 result = 1;
  /**
   * <code>required int32 result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>required int32 result = 1;</code>
   */
  int getResult();

  // optional .friendcircle.protos.CoverImgInfo cover_img = 2;
  /**
   * <code>optional .friendcircle.protos.CoverImgInfo cover_img = 2;</code>
   */
  boolean hasCoverImg();
  /**
   * <code>optional .friendcircle.protos.CoverImgInfo cover_img = 2;</code>
   */
  FriendcircleProtos$CoverImgInfo getCoverImg();
  /**
   * <code>optional .friendcircle.protos.CoverImgInfo cover_img = 2;</code>
   */
  FriendcircleProtos$CoverImgInfoOrBuilder getCoverImgOrBuilder();
}
