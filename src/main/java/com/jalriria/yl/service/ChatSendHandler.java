/*
 * Dispatches chat-sending requests, which arrive as Intents in Message.obj, to the owning
 * ChatSendService, choosing the branch by the Intent action. Text sends first store the private
 * uuid or group sessionid on the service and then call its next-message method. Media sends pass
 * the serialized chatMsgEntity straight through. Timeout requests look a cached message up by
 * msgId and push a new state to both the cache and DataEventCenter. Any other action is ignored.
 */
package com.jalriria.yl.service;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.common.r.DataEventCenter;
import com.jalriria.yl.common.util.LogUtils;

/**
 * Runs on the Looper passed to the constructor, so every service call below happens on that thread
 * in the order the messages were queued.
 */
final class ChatSendHandler extends Handler {
    final ChatSendService service;

    public ChatSendHandler(ChatSendService paramChatSendService, Looper paramLooper) {
        super(paramLooper);
        this.service = paramChatSendService;
    }

    public void handleMessage(Message paramMessage) {
        // Each message must carry an Intent in obj; a missing Intent or a missing action drops the
        // message without any effect.
        Intent localIntent = (Intent) paramMessage.obj;
        if ((localIntent == null) || (localIntent.getAction() == null))
            return;
        if ("PRIVATE_CHAT".equals(localIntent.getAction())) {
            // The send call takes no argument, so the target reaches it only through this shared
            // field; a later PRIVATE_CHAT intent replaces the value.
            this.service.privateTargetId = localIntent.getExtras().getString("uuid");
            LogUtils.logDebug("handleMessage", "======发送私聊消息 handler 开始处理=========");
            this.service.sendNextPrivateMessage();
            return;
        }
        if ("PRIVATE_CHAT_MEDIA".equals(localIntent.getAction())) {
            ClientConfig localClientConfig2 = (ClientConfig) localIntent.getSerializableExtra("chatMsgEntity");
            this.service.sendPrivateMedia(localClientConfig2);
            LogUtils.logDebug("handleMessage", "=====私聊发送多媒体文件 JSON 信息 给对方 =====");
            return;
        }
        if ("GROUP_CHAT".equals(localIntent.getAction())) {
            this.service.groupId = localIntent.getExtras().getString("sessionid");
            LogUtils.logDebug("handleMessage", "======群聊发送群聊消息 handler 开始处理=======sessionid==" + this.service.groupId);
            this.service.sendNextGroupMessage();
            return;
        }
        if ("GROUP_CHAT_MEDIA".equals(localIntent.getAction())) {
            ClientConfig localClientConfig1 = (ClientConfig) localIntent.getSerializableExtra("chatMsgEntity");
            // Unlike the private media branch, a missing entity here is skipped rather than passed
            // on to the service.
            if (localClientConfig1 != null) {
                LogUtils.logDebug("handleMessage", "=====群聊发送多媒体文件 JSON 信息 给对方 =====");
                this.service.sendGroupMedia(localClientConfig1);
            }
            return;
        }
        if ("ACTION_SEND_TIMEOUT".equals(localIntent.getAction())) {
            String str = localIntent.getStringExtra("msgId");
            LogUtils.logDebug(this.service.logTag, "=====发送私聊消息超时处理==mTempMsgid1==" + str);
            // An id that is not in the cache ends handling with no state change and no
            // notification.
            ClientConfig localClientConfig1 = this.service.messageCache.findByMsgId(str);
            if (localClientConfig1 != null) {
                String str2 = localClientConfig1.getAppId();
                String str1 = localClientConfig1.getSessionId();
                // Mark the message as timed out unless it already is
                if (!(this.service.timeoutStatus.equals(str1))) {
                    this.service.messageCache.updateMessageState(str2, this.service.timeoutStatus);
                    // Listeners get the same app id and status that were written to the cache, so
                    // the shown state matches the stored one.
                    DataEventCenter.getInstance().notifyMessageState(str2, this.service.timeoutStatus);
                }
            }
        }
    }
}
