package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has methods tell set fields from
 * defaults.
 */
public abstract interface FriendcircleProtos$SendCommentRspOrBuilder extends MessageOrBuilder {
    public abstract FriendcircleProtos$CommentInfo getCommentInfo();

    public abstract FriendcircleProtos$CommentInfoOrBuilder getCommentInfoOrBuilder();

    public abstract int getResult();

    public abstract boolean hasCommentInfo();

    public abstract boolean hasResult();
}
