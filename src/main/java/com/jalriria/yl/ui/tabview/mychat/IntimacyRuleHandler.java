/*
 * Network handler for the intimacy-rule request that IntimacyManager sends. It parses the protobuf
 * reply, turns each level entry into a Margins band and passes the list to the caller's listener;
 * a timeout clears the listener instead.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.SimpleListListener;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.FsIntimacyLevel;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetFsIntimacyRuleRsp;
import com.jalriria.yl.model.Margins;

import java.util.ArrayList;
import java.util.List;

class IntimacyRuleHandler implements MessageHandler {

	final IntimacyManager owner;
	final SimpleListListener listener;

	IntimacyRuleHandler(IntimacyManager owner, SimpleListListener listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public void onMessage(Request request, Message message) {
		GetFsIntimacyRuleRsp rsp;
		try {
			rsp = GetFsIntimacyRuleRsp.parseFrom(message.payload);
			// Only result 0 reaches the listener; a non-zero result or a parse failure calls
			// neither onResult nor onClear.
			if (rsp.getResult() == 0) {
				List returnList = new ArrayList();
				List list = rsp.getListList();
				for (int i = 0; i < list.size(); i++) {
					Margins margins = new Margins();
					FsIntimacyLevel level = (FsIntimacyLevel) list.get(i);
					// Field layout that IntimacyManager and JoinChatDialog rely on: end value to
					// top, start value to left, fsLevel to right, level to bottom.
					margins.setTop(level.getFsEndIntimacy());
					margins.setLeft(level.getFsStartIntimacy());
					margins.setRight(level.getFsLevel());
					margins.setBottom(level.getLevel());
					returnList.add(margins);
				}
				listener.onResult(returnList);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		// A timeout calls onClear and never onResult.
		listener.onClear();
	}
}
