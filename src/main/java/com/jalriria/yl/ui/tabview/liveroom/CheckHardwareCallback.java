/*
 * Handles the reply to a hardware check for LiveRoomAct by parsing the payload as a CheckRsp. Only
 * a result of 0 together with a hardware status of 0 opens the panel on giftButton7 with index 7
 * and passes that index to onStageTypeChanged. Every other outcome shows a toast and sets
 * giftSlot7's background to transparent: a non-zero status, a non-zero result, a payload that
 * fails to parse, or a timeout.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.hardwareprotos;

class CheckHardwareCallback implements MessageHandler {

    private final LiveRoomAct activity;

    CheckHardwareCallback(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(Request request, Message msg) {
        try {
            final hardwareprotos.CheckRsp rsp = hardwareprotos.CheckRsp.parseFrom(msg.payload);
            final int result = rsp.getResult();

            // A result of 0 closes the bottom popup before the status is checked, so the popup is
            // closed even when a non-zero status then leads to the failure branch.
            if (result == 0) {
                activity.dismissBottomPopup();

                if (rsp.getHardwareInfo().getStatus() == 0) {
                    activity.giftPanelHelper.show(activity.giftButton7, 7,
                            activity.roomNumber, activity.hostId,
                            activity.roomName);
                    // selectedGiftIndex is set after the panel opens, then passed on to
                    // onStageTypeChanged.
                    activity.selectedGiftIndex = 7;
                    LiveRoomAct.onStageTypeChanged(activity, activity.selectedGiftIndex);
                } else {
                    ToastUtil.showStringRes(R.string.room_mirage_query_hardware, 0);
                    activity.giftSlot7.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
                }
            } else {
                ToastUtil.showStringRes(R.string.room_mirage_query_hardware, 0);
                activity.giftSlot7.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            ToastUtil.showStringRes(R.string.room_mirage_query_hardware, 0);
            activity.giftSlot7.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
        }
    }

    @Override
    public void onTimeout(Request request) {
        // A timeout has no payload: the slot background is reset first, then a fixed toast text is
        // shown instead of the string resource used by the other failures.
        activity.giftSlot7.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
        ToastUtil.showMessage("查询超时", 0);
    }
}
