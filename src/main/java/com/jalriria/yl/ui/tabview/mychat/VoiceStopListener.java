/*
 * Resets the voice row after playback stops: the shared animation is stopped, all states are reset
 * and the icon image is set to the white play drawable, while read status is left untouched.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.mychat.cache.PlayCompleteCallback;

class VoiceStopListener implements PlayCompleteCallback {
    final ChatMessageAdapter adapter;
    final ChatViewHolder holder;

    VoiceStopListener(ChatMessageAdapter adapter, ChatViewHolder holder) {
        this.adapter=adapter;
        this.holder=holder;
    }
    @Override
    public void onPlayCompleted() {
        this.adapter.voiceAnimation.stop();
        this.adapter.resetAllStates();
        this.holder.voiceIcon.setImageResource(R.drawable.ic_chat_voice_play_white);
    }
}
