package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder; has methods report presence.
 */
public interface FriendcircleProtos$SetCoverImgReqOrBuilder extends MessageOrBuilder {
    ByteString getCoverImg();

    ByteString getUuid();

    boolean hasCoverImg();

    boolean hasUuid();
}
