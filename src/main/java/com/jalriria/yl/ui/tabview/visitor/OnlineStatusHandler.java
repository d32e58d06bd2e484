/*
 * Parses the host's live-status reply, copies it into HostVisitorAct, then signals the activity
 * with message 113. Nothing is stored or sent when messageHandler is null, when the result code is
 * nonzero, or when parsing fails. An empty payload gets a failure toast, and a timeout gets a
 * message toast.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.GetPlayOnlineStatusRsp;
import com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.OnlineStatus;

class OnlineStatusHandler implements MessageHandler {
	
	final HostVisitorAct activity;
	
	OnlineStatusHandler(HostVisitorAct act) {
		activity =act;
	}

	@Override
	public void onMessage(Request request, Message message) {
		if (activity.messageHandler == null){
			
		} else  if (message.payload == null) {
			ToastUtil.showStringRes(R.string.get_host_living_status_failed, Toast.LENGTH_SHORT);
		} else {
			try {
				GetPlayOnlineStatusRsp rsp = GetPlayOnlineStatusRsp
						.parseFrom(message.payload);
				if (rsp.getResult() == 0) {
					OnlineStatus status = rsp.getOnlineStatus();
					// The isPlaying value goes into selectedIndex, which IntimacyCallback later
					// passes to the dialog as a string.
					activity.selectedIndex = rsp.getIsPlaying();
					activity.roomId = status.getRoomId().toStringUtf8();
					// tell the activity that the live status has arrived
					activity.messageHandler.sendEmptyMessage(113);
				}

			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onTimeout(Request request) {
		ToastUtil.showMessage("获取主播是否在直播超时", Toast.LENGTH_SHORT);
	}

}
