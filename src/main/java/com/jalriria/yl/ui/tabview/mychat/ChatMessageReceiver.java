/*
 * Receives broadcasts for an open private chat, adds matching items to the activity's messages
 * list and signals its handler. It handles two actions: a new-message broadcast that carries a
 * ClientConfig, and a business broadcast that carries an ExpressBean whose type chooses the
 * parser. Items from new-message broadcasts and gift notifications are dropped unless their app
 * key matches chatTarget's. Type 7 notifications are forwarded in a handler message without that
 * check.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.jalriria.yl.business.gift.GiftHelper;
import com.jalriria.yl.business.showgift.GiftInfo;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.express.ExpressBean;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.liveroom.GiftResHelper;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

public class ChatMessageReceiver extends BroadcastReceiver {
	final PrivateChatAct activity;

	public ChatMessageReceiver(PrivateChatAct chatAct) {
		activity = chatAct;
	}
 
	@Override
	public void onReceive(final Context context, final Intent intent) {

		// Broadcasts with no action are ignored entirely.
		if (intent.getAction() != null) {
			if (intent.getAction().equals("RECEVIEW_NEW_MESSAGE")) {
			
				ClientConfig clientConfig = (ClientConfig) intent
						.getSerializableExtra("Object"); 

				if (clientConfig == null) {
					return;
				}
				// Only items whose app key equals chatTarget's app key are kept; an item from
				// another conversation returns here.
				if (!clientConfig.getAppKey().equals(
						activity.chatTarget.getAppKey())) { 
					return;
				}

				// The channel is compared as a string and only "2" or "3" pass, so "1" returns
				// here.
				if ((!clientConfig.getChannel().equals("2"))
						&& (!clientConfig.getChannel().equals("3"))) {
					return;
				}

				// The item is appended before the handler message is sent, so the list already
				// holds it when the handler runs.
				activity.messages.add(clientConfig); 
				// Message 114 tells the UI handler that messages has grown.
				activity.handler.sendEmptyMessage(114);
				return;
			}  else if (intent.getAction().equals(AppConstants.chatBusinessType)) {
				ExpressBean expressBean = (ExpressBean) intent.getSerializableExtra("ExpressBean");
				if (expressBean == null) {
					return;
				}
				int notificationType = expressBean.getType();
				byte[] content = expressBean.getContent();

				// Type 7 is parsed as a typed notification and types 3 and 4 as gift
				// notifications; any other type is ignored.
				if (notificationType == 7) {
					ClientConfig clientConfig = PrivateChatDataHelper
							.getInstance().parseTypedNotify(notificationType,
									content, 2); 
					LogUtils.logDebug(activity.logTag, "--接收私聊信息");
					if (clientConfig != null) {
						// Only a parsed item whose nonce is "1" is passed on, as message 119 with
						// the item in a Bundle under the key "object".
						if (clientConfig.getNonce().equals("1")) {
							Message msg = activity.handler.obtainMessage(119);
							Bundle data = new Bundle();
							data.putSerializable("object", clientConfig); 
							msg.setData(data);
							activity.handler.sendMessage(msg);
						}
					}
				} else if (notificationType == 3
						|| notificationType == 4) {
					ClientConfig clientConfig = GiftResHelper.getInstance()
							.parseGiftNotify(notificationType, content,
									2);

					// The same content bytes are parsed twice: into a ClientConfig for the chat
					// list and into a GiftInfo for the gift holder.
					GiftInfo giftInfo = GiftHelper.parseGiftNoty(content); 
					if (clientConfig != null) {
						// A null app key ends processing here without adding anything.
						if ( ( clientConfig != null) && ( clientConfig.getAppKey() != null ))
						{
							
							if ( !clientConfig.getAppKey().equals( activity.chatTarget.getAppKey()) ) { 
								return;
							}

							LogUtils.logDebug(activity.logTag, "mExpressCallback私聊礼物广播昵称"+clientConfig.getOsVersion()+"-消费-"+clientConfig.getRetryCount()+"消息id+"+clientConfig.getAppId());
							// appSecret is overwritten with the current time in milliseconds, as a
							// string, before the item is stored.
							clientConfig.setAppSecret("" + System.currentTimeMillis());
							// The gift holder is updated and refreshed before the item is added to
							// messages and message 114 is sent.
							activity.giftPanelHolder.addGift(giftInfo);
							activity.giftPanelHolder.refresh();
							activity.messages.add(clientConfig);
							activity.handler.sendEmptyMessage(114);

						}
					}
				}
			}
		}
	}

}
