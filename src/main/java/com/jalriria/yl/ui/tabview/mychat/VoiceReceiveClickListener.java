/*
 * Starts playback of a received voice message on click. It logs the message's getPort() path and
 * asks the adapter to select the voice item at the position fixed when the listener was made.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.config.ClientConfig;

/**
 * 点击接受的语音播放
 */
class VoiceReceiveClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ClientConfig message;
    final int position;

    VoiceReceiveClickListener(ChatMessageAdapter adapter, ClientConfig message,int position) {
        this.adapter=adapter;
        this.message=message;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        LogUtils.logDebug("handleReceiverRecordMessage", "-\u8bed\u97f3\u8def\u5f84\u63a5\u53d7--" + message.getPort());
        adapter.selectVoiceItem(position);
    }
}
