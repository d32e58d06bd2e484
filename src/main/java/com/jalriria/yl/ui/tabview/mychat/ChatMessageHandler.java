/*
 * Carries out the private chat screen's work on the Handler's Looper thread, switched on message
 * codes posted by this screen's listeners and callbacks. Codes 122 and 123 add or send new
 * messages, 113 updates one message's state and 119 appends an incoming message. Code 114 is the
 * shared redraw step that the others post after changing the activity's messages list. Sending
 * goes through startChatService with ChatSendService, keyed by the chat target's getAppVersion
 * value.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.service.ChatSendService;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

class ChatMessageHandler extends Handler {
    final PrivateChatAct activity;

    ChatMessageHandler(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Codes not listed fall through the switch and are ignored.
        switch (msg.what) {
            case 72:// 查看访客或粉丝资料
                Bundle bundle = msg.getData();
                // The ClientConfig under object opens HostVisitorAct when its getAppVersion equals
                // the chat id extracted from its own getAppKey, and FansVisitorAct otherwise.
                ClientConfig c = (ClientConfig) bundle.getSerializable("object");
                Intent intent;
                Log.e(this.activity.logTag,
                        c.getAppVersion() + "--"
                                + CommonUtils.extractChatId(c.getAppKey()));
                if (c.getAppVersion().equals(
                        CommonUtils.extractChatId(c.getAppKey()))) {
                    intent = new Intent(this.activity.context, HostVisitorAct.class);
                } else {
                    intent = new Intent(this.activity.context, FansVisitorAct.class);
                }
                intent.putExtra("object", c);
                this.activity.context.startActivity(intent);
                // The slide animation is set right after startActivity so that it applies to that
                // transition.
                this.activity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
                break;
            case 108:// 加载消息
                // Runs after a page of older messages loads; the list moves to the first row
                // before refreshList.
                this.activity.messageAdapter.notifyDataSetChanged();
                this.activity.messageList.setSelection(0);
                this.activity.messageList.refreshList();
                break;
            case 111:
                // Redraws first, then starts the send service again with the same uuid.
                this.activity.handler.sendEmptyMessage(114);
                Bundle resendBundle = new Bundle();
                resendBundle.putString("uuid", this.activity.chatTarget.getAppVersion());
                this.activity.startChatService(ChatSendService.class, resendBundle,
                        "PRIVATE_CHAT");

                break;
            case 113:
                Bundle bundleSend = msg.getData();
                String msgid = bundleSend.getString("msgid");
                String state = bundleSend.getString("state");
                // Scans from the end of the list backwards and stops at the first message whose
                // getAppId equals msgid, storing the state via setSessionId. With an empty list,
                // nothing is redrawn.
                if (!this.activity.messages.isEmpty()) {
                    for (int i = this.activity.messages.size() - 1; i >= 0; i--) {
                        ClientConfig cf = (ClientConfig) this.activity.messages.get(i);
                        if (cf.getAppId().equals(msgid)) {
                            cf.setSessionId(state);
                            break;
                        }
                    }
                    this.activity.handler.sendEmptyMessage(114);
                }
                break;
            case 114:
                // Shared redraw: notifies the adapter and selects the last row, e.g. 12 items
                // selects index 11; with 0 items it passes -1.
                this.activity.messageAdapter.notifyDataSetChanged();
                this.activity.messageList.setSelection(this.activity.messageAdapter.getCount() - 1);
                break;
            case 118:
                Bundle getPicBundle = msg.getData();
                String picUrl = getPicBundle.getString("ItemPicShow");
                // A new viewer dialog is built for the ItemPicShow URL on each message, so the
                // isShowing check applies to this fresh instance.
                ImageViewerDialog dialog = new ImageViewerDialog(this.activity.context, picUrl);
                if (!dialog.isShowing()) {
                    dialog.show();
                }
                break;
            case 119:
                Bundle revbundle = msg.getData();
                ClientConfig config = (ClientConfig) revbundle.getSerializable("object");
                // Only messages with channel "1" whose getAppKey matches the open conversation are
                // appended; others are dropped. A null chatTarget also skips the append.
                if (config != null && this.activity.chatTarget != null
                        && config.getChannel().equals("1")
                        && config.getAppKey().equals(this.activity.chatTarget.getAppKey())) {
                    Log.e(this.activity.logTag, "--页面加载私聊新信息");
                    this.activity.messages.add(config);
                    this.activity.handler.sendEmptyMessage(114);
                }
                break;
            case 121:
                Bundle msgbundle = msg.getData();
                ClientConfig config1 = (ClientConfig) msgbundle.getSerializable("object");
                // Deletion runs in this order: remove the message from MessageCache and
                // PrivateChatDataHelper, refresh the conversation with updateMsg, then delete the
                // whole conversation if no messages remain for this getAppKey. For example,
                // deleting the only message gives a count of 0.
                MessageCache.getInstance().deleteMessage(config1);
                PrivateChatDataHelper.getInstance().deleteMessage(config1);
                ConversationDataHelp.getInstance().updateMsg(config1);
                int countMsgs = PrivateChatDataHelper.getInstance().countMessages(this.activity.chatTarget.getAppKey());
                if (countMsgs == 0) {
                    ConversationDataHelp.getInstance().deleteConversation(this.activity.chatTarget.getAppKey());
                }
                // Broadcasts DELET_CHAT_ITEM, which ChatBroadcastReceiver2 handles by rebuilding
                // the conversation list from the cache.
                Intent resend = new Intent();
                resend.setAction("DELET_CHAT_ITEM");
                this.activity.context.sendBroadcast(resend);
                break;
            case 122:
                Bundle bundlemsg = msg.getData();
                String send = bundlemsg.getString("text");
                Log.e("SENDTEXT", send);
                // Builds a text message from the target's getAppKey, getAppVersion and
                // getDeviceId. It appends the message, clears the input, redraws, then starts the
                // send service with the getAppVersion value as uuid.
                ClientConfig clientConfig1 = MessageCache.getInstance()
                        .createTextMessage(this.activity.chatTarget.getAppKey(), this.activity.chatTarget.getAppVersion(),
                                this.activity.chatTarget.getDeviceId(), send);
                this.activity.messages.add(clientConfig1);
                this.activity.messageInput.setText("");
                this.activity.handler.sendEmptyMessage(114);
                Bundle sendBundle = new Bundle();
                sendBundle.putString("uuid", this.activity.chatTarget.getAppVersion());
                this.activity.startChatService(ChatSendService.class, sendBundle,
                        "PRIVATE_CHAT");
                break;
            case 123:
                // Used after ChatSendCallback has already appended a media message, so this only
                // redraws and starts the send service, reusing the caller's bundle with uuid
                // added.
                this.activity.handler.sendEmptyMessage(114);
                Bundle sendTypeBundle = msg.getData();
                sendTypeBundle.putString("uuid", this.activity.chatTarget.getAppVersion());
                this.activity.startChatService(ChatSendService.class, sendTypeBundle,
                        "PRIVATE_CHAT");
                break;
        }
    }
}
