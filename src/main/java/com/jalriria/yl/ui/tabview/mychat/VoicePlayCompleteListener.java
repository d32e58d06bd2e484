/*
 * Resets a voice row when its playback ends. The first time an unread voice message finishes, it
 * also marks the message read in memory and in the private or group chat store.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.PlayCompleteCallback;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;

class VoicePlayCompleteListener implements PlayCompleteCallback {
    final ChatMessageAdapter adapter;
    final ChatViewHolder holder;
    final ClientConfig message;

    VoicePlayCompleteListener(ChatMessageAdapter adapter, ChatViewHolder holder, ClientConfig message) {
        this.adapter=adapter;
        this.holder=holder;
        this.message=message;
    }
    @Override
    public void onPlayCompleted() {
        // The shared animation is stopped and every row's state is reset before this row's icon
        // and read marker are updated.
        this.adapter.voiceAnimation.stop();
        this.adapter.resetAllStates();
        this.holder.voiceIcon.setBackgroundResource(R.drawable.ic_chat_voice_bg_no_white);
        this.holder.readIcon.setVisibility(View.GONE);
        // Only "0" counts as unread; null or other values skip the update, so later completions do
        // not write again.
        if (message.getMac() != null
                && message.getMac().equals("0")) {
            message.setMac("1");
            // chatMode "0" selects the private store and any other value the group store; a null
            // chatMode throws.
            if (adapter.chatMode.equals("0")) {
                PrivateChatDataHelper.getInstance().markMessageRead(
                        message.getAppKey(), message.getAppId());
            } else {
                ChatMessageStore2.getInstance().markGroupMessageRead(
                        message.getAppKey(), message.getAppId());
            }
        }
    }
}
