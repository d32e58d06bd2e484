/*
 * Handles the reply to a comment removal. On a zero result it passes the removed comment id from
 * the reply to onWarning. A non-zero result or an unparsable payload goes to onFail with a fixed
 * error text, and a timeout goes to onDone.
 */
package com.jalriria.yl.business.friendcircle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.StringBaseListener;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;

final class RemoveCommentHandler implements MessageHandler {
	
	private final StringBaseListener callback;
	
	RemoveCommentHandler(StringBaseListener callback){
		this.callback = callback;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			FriendcircleProtos.RemoveCommentRsp rsp = FriendcircleProtos.RemoveCommentRsp.parseFrom(message.payload);
			if(rsp.getResult() == 0){
				callback.onWarning(rsp.getCommentId().toStringUtf8());
			}else{
				callback.onFail("获取数据错误");
			}
		} catch (InvalidProtocolBufferException e) {
			callback.onFail("获取数据错误");
			e.printStackTrace();	
		}
	}

	@Override
	public void onTimeout(Request request) {
		callback.onDone();
	}
 
}
