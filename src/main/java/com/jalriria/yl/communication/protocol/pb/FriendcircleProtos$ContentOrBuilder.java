package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface
    FriendcircleProtos$ContentOrBuilder extends
    MessageOrBuilder {

    boolean hasImgAddr();

    ByteString getImgAddr();

    boolean hasTextContent();

    ByteString getTextContent();

  }
