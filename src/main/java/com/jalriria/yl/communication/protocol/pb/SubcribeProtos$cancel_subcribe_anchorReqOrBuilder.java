package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by message and builder. Both fields must be present for isInitialized to
 * pass.
 */
public interface SubcribeProtos$cancel_subcribe_anchorReqOrBuilder
  extends MessageOrBuilder {

  /**
   * <code>required bytes uuid = 1;</code>
   */
  boolean hasUuid();
  /**
   * <code>required bytes uuid = 1;</code>
   */
  ByteString getUuid();

  /**
   * <code>required bytes anchor_id = 2;</code>
   */
  boolean hasAnchorId();
  /**
   * <code>required bytes anchor_id = 2;</code>
   */
  ByteString getAnchorId();
}
