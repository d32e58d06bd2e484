/*
 * Builds protobuf requests for artist income, new-message polling and gift sending, and decodes
 * two server notifications into string arrays. Each request method fills a builder, serialises it
 * and hands the bytes with a command pair to the shared NetworkEngine. Replies go to the supplied
 * handler, or to a new QueryNewMsgHandler when polling. Beyond its single instance the class keeps
 * no state, so its methods can be called in any order.
 */
package com.jalriria.yl.business.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.callback.MixedListener;
import com.jalriria.yl.common.model.GiftInfo;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.DelNotify;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.GroupSendGiftReq;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.KickOutNotify;
import com.jalriria.yl.communication.protocol.pb.ChatProtos.QueryNewMsgReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos.SendGiftReq;

public class ChatService {
	public 	static final String TAG = ChatService.class.getSimpleName();
	private static ChatService instance = null;

	/**
	 * Creates the instance on the first call and returns that same object afterward.
	 */
	public static ChatService getInstance() {
		if (instance == null) {
			instance = new ChatService();
		}
		return instance;
	}

	/**
	 * The artist id is sent as UTF-8 bytes, and the handler receives the reply unparsed.
	 */
	public void requestArtistIncome(String artistId, MessageHandler handler) {
        ProfileSvrProtos.GetArtistIncomeReq.Builder requestBuilder = ProfileSvrProtos.GetArtistIncomeReq.newBuilder();
        requestBuilder.setArtistId(ByteString.copyFromUtf8(artistId));
        NetworkEngine.shareEngine().sendRequest(516, 13, requestBuilder.build().toByteArray(), handler);
    }
	/**
	 * setLocalMsgid unboxes the Long, so a null localMsgId throws NullPointerException before
	 * anything is sent.
	 */
	public void queryNewMessages(String uuid, Long localMsgId, MixedListener listener) {
		QueryNewMsgReq.Builder requestBuilder = QueryNewMsgReq.newBuilder();
		requestBuilder.setUuid(ByteString.copyFromUtf8(uuid));
		requestBuilder.setLocalMsgid(localMsgId);
		requestBuilder.setClienttype(1);
		NetworkEngine.shareEngine().sendRequest(522, 1, requestBuilder.build().toByteArray(), new QueryNewMsgHandler(this, listener));
	}
	public void sendGift(String chatType, String sessid, GiftInfo info, MessageHandler handler) {
		// With no network the method returns without sending and without calling the handler, so
		// the caller gets no reply at all.
		if(!NetworkState.getInstance().isNetworkAvailable()){
			return;
		}
		String fromUuid = UserInfoManager.getInstance().getUuid();
		// Only the exact string GroupChat picks the group request. Any other value, including one
		// in different case, takes the one-to-one path, and a null chatType throws
		// NullPointerException.
		if(chatType.equals("GroupChat")){
			GroupSendGiftReq.Builder requestBuilder = GroupSendGiftReq.newBuilder();
			requestBuilder.setFromUuid(ByteString.copyFromUtf8(fromUuid));
			requestBuilder.setFromUserNick(ByteString.copyFromUtf8(UserInfoManager.getInstance().getNick()));
			requestBuilder.setToUuid(ByteString.copyFromUtf8(info.getReceiver().getUuid()));
			requestBuilder.setToUserNick(ByteString.copyFromUtf8(info.getReceiver().getNick()));
			// String concatenation turns the gift id into text, so an id of 17 is sent as "17".
			requestBuilder.setGiftId(ByteString.copyFromUtf8(info.getGift().getId()+""));
			requestBuilder.setGiftCnt(info.getGift().getCount());
			requestBuilder.setFlag(info.getMode());
			requestBuilder.setSessId(ByteString.copyFromUtf8(sessid));
			NetworkEngine.shareEngine().sendRequest(522, 21, requestBuilder.build().toByteArray(), handler);
		}
		else {
			SendGiftReq.Builder requestBuilder = SendGiftReq.newBuilder();
			// The one-to-one request fixes the group id to "0" and the source to 4. It uses a
			// different command pair from the group request and carries no send mode.
			requestBuilder.setGroupId(ByteString.copyFromUtf8("0"));
			requestBuilder.setFromUuid(ByteString.copyFromUtf8(fromUuid));
			requestBuilder.setFromUserNick(ByteString.copyFromUtf8(UserInfoManager.getInstance().getNick()));
			requestBuilder.setToUuid(ByteString.copyFromUtf8(info.getReceiver().getUuid()));
			requestBuilder.setToUserNick(ByteString.copyFromUtf8(info.getReceiver().getNick()));
			requestBuilder.setGiftId(ByteString.copyFromUtf8(info.getGift().getId()+""));
			requestBuilder.setGiftCnt(info.getGift().getCount());
			requestBuilder.setSessid(ByteString.copyFromUtf8(sessid));
			requestBuilder.setSrc(4);
			NetworkEngine.shareEngine().sendRequest(630, 1, requestBuilder.build().toByteArray(), handler);
		}


	}
	/**
	 * Returns uuid, nick and session id, in that order. Command 34 is decoded as DelNotify and
	 * command 35 as KickOutNotify. Any other command id, or a payload that fails to parse, yields
	 * null.
	 */
	public String[] parseNotify(int cmd_id, byte[] payload, int siglen) {
		String[] strings = null;
		if (cmd_id ==  34) {
			try {
				strings = new String[3];
				DelNotify delNotify = DelNotify.parseFrom(payload);
				strings[0] = delNotify.getUuid().toStringUtf8();
				strings[1] = delNotify.getNick().toStringUtf8();
				strings[2] = delNotify.getSessid().toStringUtf8();
				return strings;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		else if(cmd_id ==  35) {
			try {
				strings = new String[3];
				KickOutNotify kickOutNotify = KickOutNotify.parseFrom(payload);
				strings[0] = kickOutNotify.getUuid().toStringUtf8();
				strings[1] = kickOutNotify.getNick().toStringUtf8();
				strings[2] = kickOutNotify.getSessid().toStringUtf8();
				return strings;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
