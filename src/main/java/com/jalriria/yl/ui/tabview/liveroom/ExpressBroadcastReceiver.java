/*
 * Receives broadcasts carrying an ExpressBean and turns their byte payload into ClientConfig
 * entries in the activity's shared messages list. Type 2 is parsed as a chat notify and types 3
 * and 4 as gift notifies. Any other type, a null bean or another action is ignored. Chat entries
 * go through handler message 2, which trims the list and scrolls to the end, while gift entries
 * only refresh the adapter.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalriria.yl.common.filter.SensitiveWordFilter;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.communication.express.ExpressBean;
import com.jalriria.yl.model.config.ClientConfig;

public class ExpressBroadcastReceiver extends BroadcastReceiver{
	
	final LiveRoomChatAct activity;

	public ExpressBroadcastReceiver(LiveRoomChatAct activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		
		// Checking the action for null first keeps equals from throwing on broadcasts that carry
		// no action.
		if (intent.getAction()!=null && intent.getAction().equals(AppConstants.publicChatBusinessType)) {
			ExpressBean mExpressBean = (ExpressBean) intent
					.getSerializableExtra("ExpressBean");
			if (mExpressBean != null) {
				int businessType = mExpressBean.getType();
				byte[] userId = mExpressBean.getContent();
				if (businessType == 2) {
					ClientConfig config = PubChatHelper.getInstance()
							.parseChatNotify(businessType, userId, 2);
					Log.e(this.activity.tag2, "消息来源；"+(config != null ? config.getNonce() : null));
					 // Only entries whose nonce is "1" are listed, with session id "4" and the
					 // imei text passed through the sensitive word mask; any other nonce is
					 // dropped.
					 if (config!=null && config.getNonce().equals("1")) {
						config.setSessionId("4");
						config.setImei(SensitiveWordFilter.getInstance()
								.maskSensitive(config.getImei()));
						this.activity.messages.add(config);
						this.activity.handler.sendEmptyMessage(2);
					} 
					 else if(config!=null && config.getNonce().equals("0")){
						
					}
				} else if (businessType == 3) {
					Log.e("mExpressCallback", "房间送免费礼物接收消息广播");
					ClientConfig config = GiftResHelper.getInstance()
							.parseGiftNotify(businessType, userId, 0);
					// A gift entry is kept only when its description equals this room's id, so
					// gifts meant for other rooms are dropped.
					if (config!=null && config.getDescription().equals(
							activity.roomId)) {
						this.activity.messages.add(config);
						this.activity.chatAdapter.notifyDataSetChanged();
					}

				} else if (businessType == 4) {
					Log.e("mExpressCallback", "房间送收费礼物接收消息广播");
					ClientConfig config = GiftResHelper.getInstance()
							.parseGiftNotify(businessType, userId, 0);
					if (config!=null && config.getDescription().equals(
							activity.roomId)) {
						// Paid gifts whose nickname is "5" or "7" are not listed.
						if (!(config.getNickname()).equals("5")) {
							if (!(config.getNickname()).equals("7")) {
								this.activity.messages.add(config);
								this.activity.chatAdapter
										.notifyDataSetChanged();
							}
						}
					}

				}
			}

		}
		
	}

}
