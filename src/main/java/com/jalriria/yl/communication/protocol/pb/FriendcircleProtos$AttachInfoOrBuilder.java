package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the message and its builder. hasTalkId is the only way to tell
 * an unset talk_id from an empty one, since getTalkId never reports absence. The index getters
 * take 0 to count - 1, and the OrBuilder variants let a builder hand out entries that may still be
 * edited.
 */
public interface FriendcircleProtos$AttachInfoOrBuilder extends
        MessageOrBuilder {
    // required bytes talk_id = 1;

    /**
     * required bytes talk_id = 1;
     */
    boolean hasTalkId();

    /**
     * required bytes talk_id = 1;
     */
    ByteString getTalkId();

    // repeated .friendcircle_protos.CommentInfo comment_infos = 2;
    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    List<FriendcircleProtos$CommentInfo>
    getCommentInfosList();

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    FriendcircleProtos$CommentInfo getCommentInfos(int index);

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    int getCommentInfosCount();

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    List<? extends FriendcircleProtos$CommentInfoOrBuilder>
    getCommentInfosOrBuilderList();

    /**
     * repeated .friendcircle_protos.CommentInfo comment_infos = 2;
     */
    FriendcircleProtos$CommentInfoOrBuilder getCommentInfosOrBuilder(
            int index);

    // repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    List<FriendcircleProtos$TycoonInfo>
    getTycoonInfosList();

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    FriendcircleProtos$TycoonInfo getTycoonInfos(int index);

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    int getTycoonInfosCount();

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    List<? extends FriendcircleProtos$TycoonInfoOrBuilder>
    getTycoonInfosOrBuilderList();

    /**
     * repeated .friendcircle_protos.TycoonInfo tycoon_infos = 4;
     */
    FriendcircleProtos$TycoonInfoOrBuilder getTycoonInfosOrBuilder(
            int index);
}
