/*
 * Handles the reply to the artist check started when a chat avatar is tapped. It parses an
 * IsArtistRsp from the payload; on result 0 it opens one of two visitor screens for the tapped
 * user, and otherwise it shows a toast. Everything it needs comes through the MessageClickListener
 * it was built with: that listener's adapter context launches the activity, and its message
 * supplies the user's identifiers.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.Activity;
import android.content.Intent;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

class ArtistCheckHandler implements MessageHandler {
    final MessageClickListener listener;

    ArtistCheckHandler(MessageClickListener messageclicklistener) {
        this.listener = messageclicklistener;
    }

    public void onMessage(Request request, Message message) {
        try {
            ProfileSvrProtos.IsArtistRsp isartistrsp = ProfileSvrProtos.IsArtistRsp.parseFrom(message.payload);
            android.util.Log.e("isArtistReq", (new StringBuilder("\u8BF7\u6C42\u7ED3\u679C--")).append(isartistrsp.getResult()).toString());
            // A result of 0 is the only success path. Any other value, and a payload that fails to
            // parse, both end in a toast.
            if (isartistrsp.getResult() == 0) {
                Intent intent = null;
                // Flag 0 picks FansVisitorAct; every other flag value picks HostVisitorAct.
                if (isartistrsp.getFlag() == 0) {
                    intent = new Intent(this.listener.adapter.context, FansVisitorAct.class);
                } else {
                    intent = new Intent(this.listener.adapter.context, HostVisitorAct.class);
                }
                // The "uuid" extra comes from getAppVersion and "nick" from getDeviceId, the
                // fields where parseGiftNotify stores the sender's uuid and nickname.
                intent.putExtra("uuid", this.listener.message.getAppVersion());
                intent.putExtra("nick", this.listener.message.getDeviceId());
                // The adapter context is cast to Activity for the transition, so the adapter must
                // be built with an Activity context or this line throws ClassCastException.
                this.listener.adapter.context.startActivity(intent);
                ((Activity)this.listener.adapter.context).overridePendingTransition(R.anim.trans_in, R.anim.trans_in_stop);
            } else {
                ToastUtil.showMessage("获取信息失败", 1);
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            invalidprotocolbufferexception.printStackTrace();
            ToastUtil.showMessage("获取信息失败", 1);
        }
    }

    public void onTimeout(Request request) {
        ToastUtil.showMessage("获取信息超时", 0);
    }
}
