/*
 * Plays a sent voice message on click: it logs the message's getPort() path at error level and
 * selects the stored position through the adapter.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.util.Log;
import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;

// 点击发送的语音播放
class VoiceSendClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ClientConfig message;
    final int position;

    VoiceSendClickListener(ChatMessageAdapter adapter, ClientConfig message, int position) {
        this.adapter=adapter;
        this.message=message;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        Log.e("dev", "-\u8bed\u97f3\u8def\u5f84\u53d1\u9001--" + message.getPort());
        adapter.selectVoiceItem(position);
    }
}
