/*
 * Decodes the reply to a new-message poll and passes it to a MixedListener. A failure goes as
 * text, a finished batch as a plain list, and an unfinished batch together with the id to continue
 * from.
 */
package com.jalriria.yl.business.chat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.MixedListener;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.MsgInfo;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.QueryNewMsgRsp;

import java.util.ArrayList;
import java.util.List;

class QueryNewMsgHandler implements MessageHandler {
	final ChatService owner;
	final MixedListener callback;

	QueryNewMsgHandler(ChatService owner, MixedListener callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public void onMessage(Request request, Message response) {
		try {
			QueryNewMsgRsp rsp = QueryNewMsgRsp.parseFrom(response.payload);
			// A non-zero result is passed on as decimal text, so result 3 gives "3", and a toast
			// is shown.
			if (rsp.getResult() != 0) {
				callback.onText("" + rsp.getResult());

				ToastUtil.showMessage("请求获取用户群信息失败！！",0);

			}
			else {
				if (rsp.getResult() == 0) {
					int flag = rsp.getIsFinish();
					List<String> latestSessidList = new ArrayList<String>();
					// An isFinish of 1 marks the last batch. Any other value sends the messages
					// together with getNextMsgid, so the caller can issue the next
					// queryNewMessages from that id.
					if (flag == 1) {
						List<MsgInfo> msgInfoList = rsp.getMsgListList();
						callback.onList(msgInfoList);
					}
					else {
						List<MsgInfo> msgInfoList = rsp.getMsgListList();
						callback.onTimedList(rsp.getNextMsgid(), msgInfoList);
					}
				}
				else {
					callback.onText("请求获取用户群信息异常2");

					ToastUtil.showMessage("请求获取用户群信息异常2",0);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// A parse failure only shows a toast, and the listener hears nothing.
			ToastUtil.showMessage("请求获取用户群信息异常！",0);

			e.printStackTrace();
		}
	}
	@Override
	public void onTimeout(Request request) {
		// A timeout calls onStart before showing the toast.
		callback.onStart();
		ToastUtil.showMessage("请求获取用户群信息超时！",0);

	}
}
