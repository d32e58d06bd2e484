package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * For FriendcircleProtos$GetCommentInfoRsp, list getters never return null: an absent repeated
 * field reads as an empty list. The int getters read 0 when the matching has-method is false, so
 * check it before trusting a zero.
 */
public interface FriendcircleProtos$GetCommentInfoRspOrBuilder extends MessageOrBuilder
{
	/** repeated CommentInfo comment_infos = 2; */
	List getCommentInfosList();

	/** repeated CommentInfo comment_infos = 2; */
	FriendcircleProtos$CommentInfo getCommentInfos(int index);

	/** repeated CommentInfo comment_infos = 2; */
	int getCommentInfosCount();

	/** repeated CommentInfo comment_infos = 2; */
	List getCommentInfosOrBuilderList();

	/** repeated CommentInfo comment_infos = 2; */
	FriendcircleProtos$CommentInfoOrBuilder getCommentInfosOrBuilder(int index);

	/** repeated GiftCountInfo gift_count_infos = 4; */
	List getGiftCountInfosList();

	/** repeated GiftCountInfo gift_count_infos = 4; */
	FriendcircleProtos$GiftCountInfo getGiftCountInfos(int index);

	/** repeated GiftCountInfo gift_count_infos = 4; */
	int getGiftCountInfosCount();

	/** repeated GiftCountInfo gift_count_infos = 4; */
	List getGiftCountInfosOrBuilderList();

	/** repeated GiftCountInfo gift_count_infos = 4; */
	FriendcircleProtos$GiftCountInfoOrBuilder getGiftCountInfosOrBuilder(int index);

	/** required int32 result = 1; */
	boolean hasResult();

	/** required int32 result = 1; */
	int getResult();

	/** optional int32 total_count = 3; */
	boolean hasTotalCount();

	/** optional int32 total_count = 3; */
	int getTotalCount();
}
