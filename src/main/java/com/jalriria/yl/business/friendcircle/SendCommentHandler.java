package com.jalriria.yl.business.friendcircle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.DetailListener;
import com.jalriria.yl.common.callback.PairListListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;

import java.util.List;

/**
 * The reply to a sent comment (1025/7). On result 0 the comment the server stored goes to onDetail,
 * read the way CommentInfoHandler reads a page of comments (root id in summary, scope as view
 * count, comment id as headline). Any other result or an unparsable payload gives onFail, and a
 * timeout gives onDone.
 */
final class SendCommentHandler implements MessageHandler, PairListListener {

	private final DetailListener callback;

	SendCommentHandler(DetailListener callback) {
		this.callback = callback;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			FriendcircleProtos.SendCommentRsp rsp = FriendcircleProtos.SendCommentRsp.parseFrom(message.payload);
			if (rsp.getResult() == 0 && rsp.hasCommentInfo()) {
				message.payload = FriendcircleProtos.GetCommentInfoRsp.newBuilder().setResult(0)
						.addCommentInfos(rsp.getCommentInfo()).build().toByteArray();
				new CommentInfoHandler(this).onMessage(request, message);
			} else {
				callback.onFail("获取数据错误");
			}
		} catch (InvalidProtocolBufferException e) {
			callback.onFail("获取数据错误");
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void onPair(List comments, List giftCounts) {
		callback.onDetail((ArticleInfo) comments.get(0));
	}

	@Override
	public void onFail(String message) {
		callback.onFail(message);
	}

	@Override
	public void onDone() {
		callback.onDone();
	}

	@Override
	public void onTimeout(Request request) {
		callback.onDone();
	}
}
