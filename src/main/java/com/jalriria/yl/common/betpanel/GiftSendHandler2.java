package com.jalriria.yl.common.betpanel;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.WarehouseProtos;

class GiftSendHandler2 implements MessageHandler {

	final GiftInLiveHelper owner;

	GiftSendHandler2(GiftInLiveHelper owner) {
		this.owner = owner;
	}

	@Override
	public void onMessage(Request request, Message message) {
		WarehouseProtos.UseWarehouseRsp rsp = null;
		try {
			rsp = WarehouseProtos.UseWarehouseRsp.parseFrom(message.payload);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		// A reply that does not parse or has a result other than 0 is a failure: the panel stays
		// open and the button comes back.
		if (rsp == null || rsp.getResult() != 0) {
			ToastUtil.showMessage("\u9001\u6d3b\u52a8\u793c\u7269\u5931\u8d25", Toast.LENGTH_SHORT);
			owner.sendButton.setEnabled(true);
			return;
		}
		// Result 0 is a success. The warehouse is reloaded so
		// the counts reflect the gift just sent.
		owner.toggle();
		owner.loadWarehouse();
		// 显示送礼成功
		ToastUtil.showMessage("\u9001\u6d3b\u52a8\u793c\u7269\u6210\u529f", Toast.LENGTH_SHORT);
		// Re-enabled on both reply and timeout, undoing the setEnabled(false) in the warehouse
		// send path.
		owner.sendButton.setEnabled(true);
	}

	@Override
	public void onTimeout(Request request) {
		ToastUtil.showMessage("\u9001\u6d3b\u52a8\u793c\u7269\u8d85\u65f6", Toast.LENGTH_SHORT);
		owner.sendButton.setEnabled(true);
	}

}
