/*
 * Response handler for the dialog's user-info upload. It re-enables submission on every reply or
 * timeout and parses the payload as a FillUserInfoRsp. On result 0 it shows a success toast and
 * dismisses the dialog; on any other result it shows a failure toast.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.Privilege;

class UploadInfoHandler implements MessageHandler {
   final PrivilegeResultDialog dialog;

   UploadInfoHandler(PrivilegeResultDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onMessage(Request request, Message message) {
      // canSubmit is reset before anything else, so a null or unparsable payload still lets the
      // user submit again.
      this.dialog.canSubmit = true;
      byte[] payload = message.payload;
      if(payload != null) {
         try {
            if(Privilege.FillUserInfoRsp.parseFrom(message.payload).getResult() == 0) {
               ToastUtil.showMessage("上传信息成功", 0);
               this.dialog.dismiss();
            } else {
               ToastUtil.showMessage("上传信息失败", 0);
            }
         } catch (InvalidProtocolBufferException e) {
            // A parse failure shows no toast; only the stack trace is printed.
            e.printStackTrace();
         }
      }

   }

   @Override
   public void onTimeout(Request request) {
      this.dialog.canSubmit = true;
      ToastUtil.showMessage("上传信息失败", 0);
   }
}
