/*
 * Turns a finished recording into a media message. createMediaMessage gets the target's getAppKey,
 * getAppVersion and getDeviceId, the length in seconds as text, the file name and type "2".
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.widget.RecordResultListener;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;

class ChatSendCallback implements RecordResultListener {
    final PrivateChatAct activity;

    ChatSendCallback(PrivateChatAct privateChatAct) {
        this.activity = privateChatAct;
    }

    @Override
    public void onRecordResult(String fileName, int second) {
        ClientConfig clientConfig = MessageCache.getInstance().createMediaMessage(this.activity.chatTarget.getAppKey(),
                this.activity.chatTarget.getAppVersion(), this.activity.chatTarget.getDeviceId(), second + "", fileName, "2");
        // The message is appended here, so handler code 123 only redraws and starts the send
        // service.
        this.activity.messages.add(clientConfig);
        this.activity.handler.sendEmptyMessage(123);
    }
}
