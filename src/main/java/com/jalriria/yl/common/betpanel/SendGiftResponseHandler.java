/*
 * Handles the server reply to a gift sent from a BetPanel. Result 0 broadcasts an intimacy change
 * and, if the artist is one of the user's hosts, writes the returned intimacy to that tb_my_host
 * row. It then stores the returned money as the session balance, reports success and posts
 * GiftSuccessUpdater. Result 3, any other result, an unparsable payload and a timeout each report
 * false to the listener when one is set. Result 3 shows a string resource and the other cases show
 * a failure toast.
 */
package com.jalriria.yl.common.betpanel;

import android.content.ContentValues;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;
import com.jalriria.yl.session.UserInfoManager;

class SendGiftResponseHandler implements MessageHandler {
   final BetPanel panel;

   SendGiftResponseHandler(BetPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onMessage(Request request, Message message) {
      try {
         SendGiftProtos.SendGiftRsp response = SendGiftProtos.SendGiftRsp.parseFrom(message.payload);
         int result = response.getResult();
         if(result == 0) {
            ToastUtil.showMessage("整蛊成功", 0);
            SSApplication.getInstance().broadcastIntimacyChange();
            int money = response.getMoney();
            int intimacy = response.getIntimacy();
            if(HostNotesQuery.isMyHost(this.panel.artistId)) {
               ContentValues values = new ContentValues();
               values.put("intimacy", Integer.valueOf(intimacy));
               // Updates only the intimacy column of rows whose host_id equals artistId; no row is
               // inserted.
               AppDatabaseHelper.getInstance().updateRows("tb_my_host", values, "host_id=? ", new String[]{this.panel.artistId});
            }

            // The balance has to be stored before GiftSuccessUpdater is posted, because that task
            // reads it back through getRemain.
            UserInfoManager.getInstance().setRemain("" + money);
            if(this.panel.listener != null) {
               this.panel.listener.onSendResult(true);
            }

            MainHandler.getInstance().post(new GiftSuccessUpdater(this));
         } else if(result == 3) {
            if(this.panel.listener != null) {
               this.panel.listener.onSendResult(false);
            }

            ToastUtil.showStringRes(2131099735, 0);
         } else {
            if(this.panel.listener != null) {
               this.panel.listener.onSendResult(false);
            }

            ToastUtil.showMessage("整蛊失败", 0);
         }
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         if(this.panel.listener != null) {
            this.panel.listener.onSendResult(false);
         }

         ToastUtil.showMessage("整蛊失败", 0);
      }

   }

   @Override
   public void onTimeout(Request request) {
      if(this.panel.listener != null) {
         this.panel.listener.onSendResult(false);
      }

      ToastUtil.showMessage("整蛊超时", 0);
   }
}
