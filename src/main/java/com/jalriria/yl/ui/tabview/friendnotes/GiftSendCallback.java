/*
 * Handles the result of sending a gift on a note. All three outcomes re-enable the comment and
 * gift send buttons. On success it broadcasts an intimacy change and writes the returned intimacy
 * into the matching tb_my_host row. It then stores giftId through setRemain and posts a
 * GiftSentRunnable through MainHandler to update the panel. onFail and onDone show the same gift
 * error toast.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.content.ContentValues;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.showgift.GiftInfo;
import com.jalriria.yl.common.callback.GiftListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;
import com.jalriria.yl.session.UserInfoManager;

class GiftSendCallback implements GiftListener {
    final NoteHelper owner;
    final String text;
    final int count;
    /**
     * On success this value is stored as the user's remain value, which GiftSentRunnable then
     * shows as the comment title.
     */
    final long giftId;
    final int inputMode;
    final View anchorView;
    final GiftInfo giftInfo;

    GiftSendCallback(NoteHelper noteHelper, String string, int value, long id, int inputMethod,
                     View view, GiftInfo info) {
        owner = noteHelper;
        text = string;
        count = value;
        giftId = id;
        inputMode = inputMethod;
        anchorView = view;
        giftInfo = info;
    }

    @Override
    public void onGiftSent(FriendcircleProtos.SendGiftRsp sendGiftRsp) {
        AppUtils.enableButtons(owner.commentSendButton, owner.giftSendButton);
        SSApplication.getInstance().broadcastIntimacyChange();
        int intimacy = sendGiftRsp.getIntimacy();
        ContentValues values = new ContentValues();
        values.put("intimacy", intimacy);
        // text is matched against host_id, and the row must also match the current user's uuid, so
        // rows saved for other users are not updated.
        AppDatabaseHelper.getInstance().updateRows("tb_my_host", values,
                "host_id=? and c_uuid=?",
                new String[]{text, UserInfoManager.getInstance().getUuid()});
        // Example: at gift level 1, a count of 9 shows the confirmation toast and a count of 10
        // does not. Levels 2 and 3 never show it.
        if (owner.giftLevel == 1 && count < 10) {
            ToastUtil.showStringRes(R.string.gift_confirm_panjin, 0);
        }
        UserInfoManager.getInstance().setRemain(String.valueOf(giftId));
        MainHandler.getInstance().post(new GiftSentRunnable(this));
    }

    @Override
    public void onFail(String reason) {
        AppUtils.enableButtons(owner.commentSendButton, owner.giftSendButton);
        ToastUtil.showStringRes(R.string.error_gift_send, 0);
    }

    @Override
    public void onDone() {
        AppUtils.enableButtons(owner.commentSendButton, owner.giftSendButton);
        ToastUtil.showStringRes(R.string.error_gift_send, 0);
    }
}
