/*
 * Reports the outcome of a gift request made by GiftDialog. A response shows the success toast and
 * calls giftCallback.onData with null. A timeout shows the timeout toast and calls onStarted. Each
 * callback is skipped when the dialog has none.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;

class SendGiftMessageHandler implements MessageHandler{

		final GiftDialog dialog;
		
		SendGiftMessageHandler(GiftDialog dialog) {
			this.dialog = dialog;
		}

		@Override
		public void onMessage(Request request, Message response) {
			ToastUtil.showMessage("送活动礼物成功", 0);
			if(dialog.giftCallback!=null){
				dialog.giftCallback.onData(null);
			}

		}

		@Override
		public void onTimeout(Request request) {
			ToastUtil.showMessage("送活动礼物超时", 0);
			if(dialog.giftCallback!=null){
				dialog.giftCallback.onStarted();
			}
		}
	}
