package com.jalriria.yl.communication.protocol.pb;

/**
 * Read access shared by the message and its builder. On the builder, values may still change
 * between calls.
 */
public interface FriendcircleProtos$SendCommentReqOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * The has methods report explicit presence. The get methods return a default when the field is
     * unset.
     */
    boolean hasRootId();
    com.google.protobuf.ByteString getRootId();

    boolean hasUuid();
    com.google.protobuf.ByteString getUuid();

    boolean hasUinfo();
    com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$Uinfo getUinfo();
    com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder();

    boolean hasParentId();
    com.google.protobuf.ByteString getParentId();

    boolean hasParentUuid();
    com.google.protobuf.ByteString getParentUuid();

    boolean hasParentUinfo();
    com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$Uinfo getParentUinfo();
    com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$UinfoOrBuilder getParentUinfoOrBuilder();

    boolean hasScope();
    int getScope();

    boolean hasCommentContent();
    com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$Content getCommentContent();
    com.jalriria.yl.communication.protocol.pb.FriendcircleProtos$ContentOrBuilder getCommentContentOrBuilder();

    java.util.List getToUuidsList();
    int getToUuidsCount();
    com.google.protobuf.ByteString getToUuids(int index);

    boolean hasFansLevel();
    int getFansLevel();

    boolean hasRootUuid();
    com.google.protobuf.ByteString getRootUuid();
}
