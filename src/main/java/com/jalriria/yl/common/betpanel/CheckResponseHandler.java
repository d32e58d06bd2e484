/*
 * Handles the reply to a hardware check sent from a BetPanel. The bet is submitted only when both
 * the reply's result and its hardware status are 0. Any other result, a nonzero status or an
 * unparsable payload reports a failed send to the panel's listener, if one is set, and shows the
 * same string-resource toast.
 */
package com.jalriria.yl.common.betpanel;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.hardwareprotos;

class CheckResponseHandler implements MessageHandler {
   final BetPanel panel;

   CheckResponseHandler(BetPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onMessage(Request request, Message message) {
      try {
         // parseFrom throws InvalidProtocolBufferException on a malformed payload, and the catch
         // below sends that into the same failure path.
         hardwareprotos.CheckRsp response = hardwareprotos.CheckRsp.parseFrom(message.payload);
         if(response.getResult() == 0) {
            if(response.getHardwareInfo().getStatus() == 0) {
               this.panel.submitBet();
            } else {
               if(this.panel.listener != null) {
                  this.panel.listener.onSendResult(false);
               }

               ToastUtil.showStringRes(2131099734, 0);
            }
         } else {
            if(this.panel.listener != null) {
               this.panel.listener.onSendResult(false);
            }

            ToastUtil.showStringRes(2131099734, 0);
         }
      } catch (InvalidProtocolBufferException e) {
         e.printStackTrace();
         if(this.panel.listener != null) {
            this.panel.listener.onSendResult(false);
         }

         ToastUtil.showStringRes(2131099734, 0);
      }

   }

   @Override
   public void onTimeout(Request request) {
      // On a timeout only the toast is shown; the listener is not called.
      ToastUtil.showMessage("查询超时", 0);
   }
}
