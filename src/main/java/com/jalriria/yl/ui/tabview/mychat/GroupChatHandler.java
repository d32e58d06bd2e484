/*
 * Dispatcher for the group chat screen. Listeners, callbacks and the broadcast receiver post
 * numbered messages here, and each case updates the activity's message list, adapter and list
 * view, or starts a follow-up screen or service. Code 114 is the common redraw that other cases
 * queue after changing messageList. Codes 111, 122 and 123 start ChatSendService with the
 * GROUP_CHAT action and the chat's app key as "sessionid".
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.service.ChatSendService;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

class GroupChatHandler  extends Handler {
    
    final GropChatAct activity;

    GroupChatHandler(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(final Message msg) {
        super.handleMessage(msg);
        Bundle b;
        switch (msg.what) {
            // Code 108 follows a load of older messages, so the list jumps to its first row
            // instead of the newest.
            case 108:
            	activity.messageAdapter.notifyDataSetChanged();
            	activity.messageListView.setSelection(0);
            	activity.messageListView.refreshList();
                break;
            case 114:
            	activity.messageAdapter.notifyDataSetChanged();
            	// Selects the last row; with an empty adapter this passes -1.
            	activity.messageListView
                        .setSelection(activity.messageAdapter.getCount() - 1);
                break;
            case 111:
            	// Codes 111 and 123 do the same work. The redraw is queued behind this message, so
            	// it runs after the send service has been started.
            	activity.uiHandler.sendEmptyMessage(114);
                b = new Bundle();
                b.putString("sessionid", activity.chatObject.getAppKey());
                activity.startServiceWithAction(ChatSendService.class, b, "GROUP_CHAT");
                break;
            case 123:
            	activity.uiHandler.sendEmptyMessage(114);
                b = new Bundle();
                b.putString("sessionid", activity.chatObject.getAppKey());
                activity.startServiceWithAction(ChatSendService.class, b, "GROUP_CHAT");
                break;
            case 116:
            	// Code 116 carries a message id and a delivery state. The first match from the
            	// newest end gets the state stored in its session id field, and the redraw is
            	// skipped only when the list is empty.
            	Bundle stateData = msg.getData();
            	String msgId = stateData.getString("msgid");
            	String state = stateData.getString("state");
            	if (!activity.messageList.isEmpty()) {
            		// search from the newest message backwards
            		for (int i = activity.messageList.size() - 1; i >= 0; i--) {
            			ClientConfig item = (ClientConfig) activity.messageList.get(i);
            			if (item.getAppId().equals(msgId)) {
            				item.setSessionId(state);
            				break;
            			}
            		}
            		activity.uiHandler.sendEmptyMessage(114);
            	}
            	break;
            case 119:
            	
            	// Code 119 adds a message only when app version and device id are set, the channel
            	// is "1", and the app key matches this chat.
            	ClientConfig newMsg = (ClientConfig) msg.getData().getSerializable("object");
            	
            	if (newMsg != null  && activity.chatObject != null ) {
            		
            		if (newMsg.getAppVersion() != null && newMsg.getDeviceId() != null && newMsg.getChannel().equals("1") ) {
						
            			if( newMsg.getAppKey().equals(activity.chatObject.getAppKey()) ){
            				Log.e("NewMessage", "--页面加载群聊新信息");
                            
            				activity.messageList.add(newMsg);
            				activity.uiHandler.sendEmptyMessage(114);
            			}
                        
            		} 
            		
                }
                
                break;
            case 122:
            	// Code 122 builds the text message, clears the input, and queues a redraw before
            	// starting the group send.
            	String msgcont = msg.getData().getString("text");
            	Log.e("SENDTEXT", msgcont);
            	final ClientConfig cfgMsg = MessageCache.getInstance()
                .createTextMessage(
                		activity.chatObject.getAppKey(),
                		activity.chatObject.getAppVersion(), activity.chatObject.getDeviceId(),  
                        msgcont);
            	activity.messageList.add(cfgMsg);
            	activity.inputEditText.setText("");
            	activity.uiHandler.sendEmptyMessage(114);
            	Bundle b1 = new Bundle();
            	b1.putString("sessionid", activity.chatObject.getAppKey());
            	activity.startServiceWithAction(ChatSendService.class, b1, "GROUP_CHAT");
            	break;
            case 72:
            	
            	// Code 72 opens the host visitor screen when the client's app version equals the
            	// chat id extracted from its app key, and the fans visitor screen otherwise; the
            	// client is passed as "object".
            	ClientConfig client1 = (ClientConfig)msg.getData().getSerializable("object");
            	
            	Intent intent1 = null;
				if(client1.getAppVersion().equals(CommonUtils.extractChatId(client1.getAppKey()))) {
					intent1 = new Intent(activity.activityInstance, HostVisitorAct.class);
            	} else {
						
            		intent1 = new Intent(activity.activityInstance, FansVisitorAct.class);
            	}
				intent1.putExtra("object", client1);
				activity.activityInstance.startActivity(intent1);
				activity.activityInstance.overridePendingTransition(2130968619,
	                    2130968620);
            	break;
            	
            case 115:
            	// Code 115 stores the string under "mPicUrl" as the chat object's picture URL.
            	String mPicUrl = msg.getData().getString("mPicUrl");
            	activity.chatObject.setPicUrl(mPicUrl);
            	break;
            case 118:
            	// Code 118 opens an image viewer dialog for the URL under "ItemPicShow".
            	String ItemPicShow = msg.getData().getString("ItemPicShow");
            	
            	ImageViewerDialog imgView = new ImageViewerDialog(activity.activityInstance, ItemPicShow);
            	if (!imgView.isShowing())
            		imgView.show();
            	break;
            case 121:
            	// Code 121 removes the message from both local stores, updates its conversation,
            	// deletes the conversation when the group has no messages left, and broadcasts
            	// DELET_CHAT_ITEM.
            	ClientConfig deletedMsg = (ClientConfig) msg.getData().getSerializable("object");
            	
            	// 刪除本地記錄
				MessageCache.getInstance().deleteMessage(deletedMsg);
            	ChatMessageStore2.getInstance().deleteMessage(deletedMsg);
            	ConversationDataHelp.getInstance().updateMsg(deletedMsg);
            	
            	int count = ChatMessageStore2.getInstance().countGroupMessages(activity.chatObject.getAppKey() );
            	
				// For example, deleting the last of a group's messages gives a count of 0, so its
				// conversation entry is removed too.
				if(count == 0) {
					ConversationDataHelp.getInstance().deleteConversation( activity.chatObject.getAppKey() );
            	}
            	
				Intent deleted_intent = new Intent();
				deleted_intent.setAction("DELET_CHAT_ITEM");
				activity.activityInstance.sendBroadcast(deleted_intent);
            	
            	break;
            default:
                break;
        }
    }
}
