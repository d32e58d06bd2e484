/*
 * Handles the server reply to a single-unit send from GiftPanel.sendSingleGift(), re-enabling the
 * send button first on both reply and timeout. The payload is parsed as a SendGiftRsp: result 0
 * shows success, broadcasts an intimacy change, stores the new intimacy for a followed host, saves
 * the returned money as the remaining balance and posts a BalanceRefresher to the main handler.
 * Result 3 and all other codes show separate failure messages, and a payload that fails to parse
 * only prints its stack trace.
 */
package com.jalriria.yl.common.betpanel;

import android.content.ContentValues;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;

class GiftSendHandler implements MessageHandler {
	final GiftPanel panel;

	GiftSendHandler(GiftPanel giftPanel) {
		this.panel = giftPanel;
	}

	@Override
	public void onMessage(Request request, Message response) {
		AppUtils.enableButtons(this.panel.sendButton, this.panel.sendButton);
                try {
        com.jalriria.yl.communication.protocol.pb.SendGiftProtos.SendGiftRsp rsp = com.jalriria.yl.communication.protocol.pb.SendGiftProtos.SendGiftRsp.parseFrom(response.payload);
                int result = rsp.getResult();
                    if (result == 0) {
                            ToastUtil.showMessage("整蛊成功", 0);
                              SSApplication.getInstance().broadcastIntimacyChange();
                            int money = rsp.getMoney();
                            int intimacy = rsp.getIntimacy();
                            if (HostNotesQuery.isMyHost(this.panel.hostId)) {
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("intimacy", Integer.valueOf(intimacy));
                                // Only rows whose host_id equals the panel's host are updated,
                                // with the id bound through the placeholder.
                                AppDatabaseHelper.getInstance().updateRows("tb_my_host", contentValues, "host_id=? ", new String[]{this.panel.hostId});
                            }
                            // The balance is stored as the decimal string of money, the form
                            // GiftPanel reads back with Long.parseLong.
                            UserInfoManager.getInstance().setRemain("" + money);
                            MainHandler.getInstance().post(new BalanceRefresher(this));
                    } else if (result == 3) {
			ToastUtil.showMessage("硬件在使用", 0);
                    } else {
			ToastUtil.showMessage("整蛊失败", 0);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
	}

	@Override
	public void onTimeout(Request request) {
		AppUtils.enableButtons(this.panel.sendButton, this.panel.sendButton);
		ToastUtil.showMessage("整蛊超时", 0);
	}

}
