/*
 * Handles the outcome of sending a gift from HostAllCommentAct. Every path re-enables btnSend and
 * btnCustomOk, and failure and timeout then show the network-failure toast. On success it
 * broadcasts an intimacy change and writes the returned intimacy into the tb_my_host row of the
 * gift's receiver. It then posts GiftSendRefreshRunnable to the main handler to update the screen.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.ContentValues;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.GiftListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.SendGiftRsp;

class GiftSendCallback implements GiftListener {
    
    final HostAllCommentAct activity;
    
    GiftSendCallback(HostAllCommentAct activity) {
        this.activity = activity;
    }
    
    @Override
    public void onGiftSent(SendGiftRsp gift) {
        AppUtils.enableButtons(activity.btnSend, activity.btnCustomOk);
        SSApplication.getInstance().broadcastIntimacyChange();
        
        int intimacy = gift.getIntimacy();
        
        ContentValues values = new ContentValues();
        values.put("intimacy", intimacy);
        AppDatabaseHelper.getInstance().updateRows("tb_my_host", values, "host_id=? ",
                new String[] { activity.giftOrder.getReceiver().getUuid() });
        // The screen updates are posted to MainHandler rather than made here, so they run on that
        // handler's thread.
        MainHandler.getInstance().post(new GiftSendRefreshRunnable(this));
    }
    
    @Override
    public void onFail(String message) {
        AppUtils.enableButtons(activity.btnSend, activity.btnCustomOk);
        ToastUtil.showStringRes(R.string.network_fail, 0);
    }

    @Override
    public void onDone() {
        AppUtils.enableButtons(activity.btnSend, activity.btnCustomOk);
        ToastUtil.showStringRes(R.string.network_fail, 0);
    }
}
