/*
 * Feeds broadcast messages into the open group chat screen. New-message broadcasts and gift
 * notifications are filtered by the chat's app key, added to the activity's message list, and
 * followed by handler code 114 to redraw. Parsed group messages of type 33 go to the handler as
 * code 119 instead, and types 34 and 35 can close the screen.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.jalriria.yl.business.chat.ChatService;
import com.jalriria.yl.business.gift.GiftHelper;
import com.jalriria.yl.business.showgift.GiftInfo;
import com.jalriria.yl.communication.express.ExpressBean;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.liveroom.GiftResHelper;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;

public  class ChatBroadcastReceiver extends BroadcastReceiver{

	final GropChatAct activity;
	
	public  ChatBroadcastReceiver(final GropChatAct activity){
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		if( null != intent.getAction() ) {

			// Only channels "2" and "3" are taken on this path; channel "1" group text arrives
			// through the type 33 path and handler code 119.
			if( intent.getAction().equals( "RECEVIEW_NEW_MESSAGE" )) {
				
				ClientConfig newMsg = (ClientConfig) intent.getSerializableExtra("Object");
				Log.e("mMesageReceiver", "--页面加载多媒体信息");
				if( newMsg != null  && newMsg.getAppKey().equals(activity.chatObject.getAppKey()) &&
						( newMsg.getChannel().equals("2") || newMsg.getChannel().equals("3") )) {
					
					activity.messageList.add(newMsg);
					activity.uiHandler.sendEmptyMessage(114);
				}
			
			}else if( intent.getAction().equals( AppConstants.chatBusinessType )) {
				// 礼物广播
				ExpressBean app = (ExpressBean)intent.getSerializableExtra("ExpressBean");
				if(null != app){
					
					int type = app.getType();
					byte[] mBytes = app.getContent();
					if( type == 33 ){
						
						ClientConfig msg = ChatMessageStore2.getInstance().parseNewMessageNotify( type, mBytes, 2 );
						if(null != msg ){
							// Only a nonce of "1" is forwarded; the handler then checks channel
							// and app key itself before adding the message.
							if(msg.getNonce().equals("1")){
								Log.e("GropChatAct", "--接收群聊信息");
								Message ms = activity.uiHandler
						                .obtainMessage(119);
									    // 通过Bundle对象存储需要传递的数据
									    Bundle b = new Bundle();
									    b.putSerializable("object", msg);
									    // 将b的数据封装到msg
									    ms.setData(b);
									    activity.uiHandler.sendMessage(ms);
							}
						
						}

					} else if( type == 3 || type == 4 ) {
						
						// The same payload is parsed twice, once as a list entry and once as a
						// GiftInfo for the gift panel.
						ClientConfig msg = GiftResHelper.getInstance().parseGiftNotify(type, mBytes,0);
						GiftInfo mInfo = GiftHelper.parseGiftNoty(mBytes);
						
						if( msg != null && msg  != null && msg.getAppKey() != null && msg.getAppKey().equals(activity.chatObject.getAppKey() )) {
							
							
							Log.e("mExpressCallback", "群礼物广播昵称"
									+ msg.getOsVersion() + "-消费-"
									+ msg.getRetryCount());
							
							// The list entry's app secret is overwritten with the current time in
							// milliseconds as a decimal string, e.g. "1700000000000".
							msg.setAppSecret(""+System.currentTimeMillis());
							activity.giftPanel.addGift(mInfo);
							activity.giftPanel.refresh();
							activity.messageList.add(msg);
							activity.uiHandler.sendEmptyMessage(114);
							
						}
							
					} else if( type == 34 || type == 35 ) {
						
						// Types 34 and 35 close this chat screen when they name its group.
						String[] notice = ChatService.getInstance().parseNotify(type, mBytes, 0);
						// Index 2 of the parsed notice holds the group key that is compared with
						// this chat's app key.
						if( notice != null && notice[2].equals(activity.chatObject.getAppKey()) ) {
							activity.activityInstance.finish();
						}
					}
				}
		    }
		}
		
		
	}
	
}
