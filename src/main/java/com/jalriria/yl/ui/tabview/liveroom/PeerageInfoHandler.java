/*
 * Reads the user's peerage info reply and stores its peerage id in the static
 * LiveRoomAct.roomState. A null payload, non-zero result, parse error or timeout leaves the
 * previous value in place.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.Peerage.GetPeerageInfoRsp;
import com.jalriria.yl.communication.protocol.pb.Peerage.PeerageInfo;

class PeerageInfoHandler implements MessageHandler {
	final LiveRoomAct activity;

	PeerageInfoHandler(LiveRoomAct activity) {
		this.activity = activity;
	}

	public void onMessage(Request request, Message binaryData) {
		if (binaryData.payload == null) {
			return;
		}
		try {
			GetPeerageInfoRsp infoRsp = GetPeerageInfoRsp.parseFrom(binaryData.payload);
			int result = infoRsp.getResult();
			if (result == 0) {
				PeerageInfo info = infoRsp.getInfo();
				// Protobuf getters return a default instance rather than null. So when no info was
				// sent, the id read here is the field's default value.
				if (info != null) {
					LiveRoomAct.roomState = info.getPeerageId();
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	public void onTimeout(Request request) {
	}
}
