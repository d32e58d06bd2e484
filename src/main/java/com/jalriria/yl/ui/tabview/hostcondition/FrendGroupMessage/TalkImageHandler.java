/*
 * Receives the talk fetched for a row that had no image URL, saves the talk's image URL to the
 * message store and shows it in the row if the row still waits for that talk. CURRENT_TALK links
 * each holder to the talk it last requested. MessageAdapter clears that link when it binds a row
 * whose image URL is known.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.util.Log;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.GetFriendCircleRsp;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.GetTalkInfoByTalkIdRsp;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.TalkInfo;

/**
 * Handles the reply to a talk lookup made by MessageAdapter. It writes into the holder given at
 * request time, unless that holder has since been bound to another message.
 */
class TalkImageHandler implements MessageHandler {
	final MessageAdapter adapter;
	final String talkId;
	final ViewHolder holder;

	/**
	 * Weak keys let the holders of discarded rows be collected without being removed here.
	 */
	static final Map<ViewHolder, String> CURRENT_TALK = Collections
			.synchronizedMap(new WeakHashMap<ViewHolder, String>());

	TalkImageHandler(MessageAdapter adapter, String talkId, ViewHolder holder) {
		this.adapter = adapter;
		this.talkId = talkId;
		this.holder = holder;
		// A newer request for the same holder overwrites this entry, so the older handler's reply
		// skips drawing.
		CURRENT_TALK.put(holder, talkId);
	}

	@Override
	public void onMessage(Request request, Message response) {
		try {
			// 接受服务器传来信息
			GetFriendCircleRsp rsp;
			rsp = GetFriendCircleRsp.parseFrom(response.payload);
			GetTalkInfoByTalkIdRsp talkRsp = rsp
					.getTalkIdRsp();

			int res = talkRsp.getResult();
			Log.e(adapter.TAG, "talk_img =result==" + res);

			// Only a result of 0 is used; any other result or a parse failure leaves the row's
			// cleared thumbnail empty.
			if (res == 0) {
				TalkInfo info = talkRsp.getTalkInfo();
				String talk_img = info.getTalkContent().getImgAddr()
						.toStringUtf8();
				// The URL is stored for the talk even when the row has moved on to another
				// message.
				FriendGroupMessageStore.getInstance().updateRootImage(talk_img,
						talkId);
				// The comparison is null-safe, so a null talk id matches only a holder that is
				// still mapped to null.
				if (talkId == null ? CURRENT_TALK.get(holder) == null
						: talkId.equals(CURRENT_TALK.get(holder))) {
					ImageLoader.getInstance().displayImageAsync(talk_img,
							holder.talkImage, ImageLoader.getInstance().createThumbnailOptions());
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onTimeout(Request request) {
		// A timeout only logs, and the row stays without a thumbnail.
		Log.e(adapter.TAG, "talk_img =" + "onTimeOut==");
	}
}
