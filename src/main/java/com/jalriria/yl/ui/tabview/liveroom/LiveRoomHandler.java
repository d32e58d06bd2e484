/*
 * Dispatches LiveRoomAct's UI messages by their what code, updating the activity's views and
 * fields or calling its request and refresh methods. Some codes chain through the tasks in this
 * package. Code 102 with AppUtils.requestCount at -1 posts ShowNetworkErrorTask2, which shows
 * tipDialog and sends 105 after reconnectDelay. Code 105 posts DismissDialogAndExitTask, which
 * sends 106 after 200 ms, and 106 releases the player and finishes the activity. Codes missing
 * from the switch are ignored.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;

class LiveRoomHandler extends Handler {

    final LiveRoomAct activity;

    LiveRoomHandler(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        switch (msg.what) {
            case 100:
                // Follow UI is changed only when hostRoadHelper exists. The static isOpenPriceMode
                // flag picks the text and background and is also passed to setFollowing.
                if (activity.hostRoadHelper != null) {
                    if (LiveRoomAct.isOpenPriceMode) {
                        activity.guardButton.setText(R.string.live_room_follow_open_price_open);
                        activity.followBackground.setBackgroundResource(R.drawable.room_follow_bg2);
                    } else {
                        activity.guardButton.setText(R.string.live_room_follow_open_price_close);
                        activity.followBackground.setBackgroundResource(R.drawable.room_follow_bg);
                    }
                    activity.hostRoadHelper.setFollowing(LiveRoomAct.isOpenPriceMode);
                }
                break;
            case 101:
                // rankType is stored so that the periodic 102 tick can reuse it when it calls
                // onRankCountChanged with a count of 1.
                activity.rankType = msg.arg1;
                final int count = msg.arg2;
                LiveRoomAct.onRankCountChanged(activity, activity.rankType, count);
                break;
            case 102:
                // A requestCount of -1 skips all periodic work for this tick and starts the
                // network error dialog chain instead.
                if (AppUtils.requestCount == -1) {
                    MainHandler.getInstance().post(new ShowNetworkErrorTask2(this));
                    break;
                }
                // The checks are not exclusive. At tickCount 180 this block resets progressValue
                // to 10, the 12 check then raises it to 20 and sets the ring to percentage(20,
                // 150), and the 3 check fires as well.
                if (activity.tickCount % 180 == 0) {
                    if (AppUtils.freeGiftCount < 10) {
                        activity.requestFreeGiftCount();
                    }
                    activity.requestArtistFollowStatus();
                    activity.progressValue = 10;
                    activity.roundProgress.setProgress(CommonUtils.percentage(15, 150));
                }

                if (activity.tickCount % 12 == 0) {
                    // progressValue grows by 10 on each match. Once it reaches 160 the ring stops
                    // updating until the next multiple of 180 resets it, while
                    // requestGroupUserList(0) keeps running.
                    activity.progressValue += 10;
                    if (activity.progressValue < 151)
                        activity.roundProgress.setProgress(CommonUtils.percentage(activity.progressValue, 150));
                    activity.requestGroupUserList(0);
                }

                if (activity.tickCount % 3 == 0) {
                    LiveRoomAct.onRankCountChanged(activity, activity.rankType, 1);
                }
                // sendGroupHello runs on every 102 tick that passes the requestCount check.
                activity.sendGroupHello();
                break;
            case 103:
                activity.refreshWeekRankList();
                break;
            case 104:
                activity.refreshGuardList();
                break;
            case 105:
                // Message 105 is ignored while tipDialog is null.
                if (activity.tipDialog != null) {
                    MainHandler.getInstance().post(new DismissDialogAndExitTask(this));
                }
                break;
            case 106: {
                if (activity.playerController != null) {
                    activity.playerController.release();
                }
                activity.finish();
            }
            break;
            case 107: {
                final int result = msg.arg1;
                // arg1 0 marks the room as usable. A value of 1 shows the enter-failed toast and
                // any other value shows the timeout toast; both then stop here.
                if (result == 0) {
                    activity.isRoomOk = true;
                } else {
                    activity.isRoomOk = false;
                }

                if (!activity.isRoomOk) {
                    if (result == 1) {
                        ToastUtil.showCustomToast(activity.getResources().getString(R.string.live_room_enter_failed));
                    } else {
                        ToastUtil.showCustomToast(activity.getResources().getString(R.string.live_room_enter_timeout));
                    }
                    break;
                }

                // Opening the chat also needs speakAllowed. Without it the ban toast is shown and
                // isChatPending stays set.
                if (!activity.speakAllowed) {
                    ToastUtil.showCustomToast(activity.getResources().getString(R.string.live_room_chat_ban));
                    break;
                }

                // isChatPending is cleared before LiveRoomChatAct starts, so a repeated 107 does
                // not open the chat twice; its result comes back under request code 100.
                if (activity.isChatPending) {
                    activity.isChatPending = false;
                    activity.isChatShowing = true;

                    final Intent intent = new Intent(activity, LiveRoomChatAct.class);
                    intent.putExtra("key", activity.chatMessages);
                    intent.putExtra("name", activity.roomName);
                    intent.putExtra("picUrl", activity.roomUri);
                    intent.putExtra("host_id", activity.hostId);
                    intent.putExtra("room", activity.roomNumber);
                    activity.startActivityForResult(intent, 100);
                    activity.chatListView.startAnimation(activity.bounceAnim);
                }
            }
            break;
            case 109: {
                LogUtils.logDebug("LiveRoomAct", "取出下一个土豪心跳 ===");
                // The flag is cleared before playNextTyran runs. The three animations are cleared
                // only when all three views exist.
                activity.isTyranPlaying = false;
                if (activity.tyranAvatar != null &&
                        activity.effectImageTop != null &&
                        activity.tyranIcon != null) {
                    activity.tyranAvatar.clearAnimation();
                    activity.effectImageTop.clearAnimation();
                    activity.tyranIcon.clearAnimation();
                }
                activity.playNextTyran();
                break;
            }
            case 111: {
                if (activity.tipDialog != null) {
                    MainHandler.getInstance().post(new DismissDialogTask(this));
                }
            }
            break;
            case 112:
                // arg1 1 resets the send button and the input layout; any other value resets the
                // hello button and the chat bar.
                if (msg.arg1 == 1) {
                    activity.chatSendButton.setBackgroundResource(R.drawable.room_topbar_mic01);
                    activity.chatInputLayout.setBackgroundResource(R.color.transparent);
                } else {
                    activity.sendHelloButton.setBackgroundResource(R.drawable.room_topbar_speaker01);
                    activity.chatBarLayout.setBackgroundResource(R.color.transparent);
                }
                break;
            case 113: {
                final int ready = msg.arg1;
                // Only arg1 1 reveals the video. The stage view is hidden and stopped, and the
                // music stream goes back to savedVolume after StopStageViewTask set it to 0.
                if (ready == 1) {
                    if (activity.stageView != null) {
                        activity.stageView.setVisibility(View.GONE);
                        activity.stageView.stop();
                    }
                    activity.videoContainer.setVisibility(View.VISIBLE);
                    activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, activity.savedVolume, 0);
                }
                break;
            }
            case 114: {
                activity.isRequesting = false;
            }
            break;
            case 115: {
                // Pushes the current audienceList into the adapter and redraws the list.
                activity.audienceAdapter.setItems(activity.audienceList);
                activity.audienceAdapter.notifyDataSetChanged();
            }
            break;
            case 116: {
                if (activity.loadingView != null) {
                    activity.loadingView.setVisibility(View.GONE);
                    activity.loadingView.stop();
                }
            }
            break;
        }
    }
}
