/*
 * Handles the server reply to a send-gift request from the chat gift panel. Each reply or timeout
 * re-enables both send buttons and sets hasError. On result 0 it updates the intimacy value in the
 * local tb_my_host row, shows a success toast, stores the remaining balance and updates the panel
 * state. Last, it posts SendGiftUiRunnable, which reads inputMode and anchorView from this
 * handler.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.ContentValues;
import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;
import com.jalriria.yl.session.UserInfoManager;

class SendGiftResponseHandler
  implements MessageHandler
{
  /**
   * remain is kept as sendTime and later written as the user's remaining balance; mode and view
   * are read only by SendGiftUiRunnable.
   */
  SendGiftResponseHandler(ChatGiftPanel panel, long remain, int mode, View view)
  {
  
    this.host= panel;
    sendTime = remain;
    inputMode = mode;
    anchorView = view;
    
  }

  public void onMessage(Request request, Message message)
  {
    AppUtils.enableButtons(this.host.giftSendButton, this.host.inputSendButton);
    this.host.hasError = true;
    // A null payload ends after the buttons are re-enabled; a non-zero result also shows nothing.
    if (message.payload != null)
    {
      try
      {
        ChatProtos.GroupSendGiftRsp rsp = ChatProtos.GroupSendGiftRsp.parseFrom(message.payload);
        if (rsp.getResult() == 0)
        {
          SSApplication.getInstance().broadcastIntimacyChange();
          // When chatSession's address is "0", the same payload is parsed again as a SendGiftRsp
          // to read intimacy; otherwise the group reply's value is used.
          int intimacy = "0".equals(this.host.chatSession.getAddress()) ? SendGiftProtos.SendGiftRsp.parseFrom(message.payload).getIntimacy() : rsp.getIntimacy();
          ContentValues values = new ContentValues();
          values.put("intimacy", Integer.valueOf(intimacy));
          // The row is chosen by host id (chatSession's app version) and the current user's uuid.
          AppDatabaseHelper.getInstance().updateRows("tb_my_host", values, "host_id=? and c_uuid=?", new String[] { this.host.chatSession.getAppVersion(), UserInfoManager.getInstance().getUuid() });
          ToastUtil.showMessage("送礼物成功!", 1);
          UserInfoManager.getInstance().setRemain(this.sendTime + "");
          this.host.recordGiftSendTime();
          this.host.tipLayout.setVisibility(View.VISIBLE);
          this.host.queryGiftSender();
          MainHandler.getInstance().post(new SendGiftUiRunnable(this));
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        AppUtils.enableButtons(this.host.giftSendButton, this.host.inputSendButton);
        e.printStackTrace();
      }
    }
  }

  public void onTimeout(Request request)
  {
    // A timeout re-enables the buttons and shows the failure toast, with no retry.
    AppUtils.enableButtons(this.host.giftSendButton, this.host.inputSendButton);
    ToastUtil.showStringRes(2131099745, 1);
    this.host.hasError = true;
  }
  
  final ChatGiftPanel host;
  final int inputMode;
  final long sendTime;
  final View anchorView;
}
