/*
 * Starts video playback for the host that MediaBroadcastListener.onUpdate set. It updates the host
 * info, starts the stage view with type 1, clears both containers and creates a new IjkMediaPlayer
 * on roomId. Only when playerController is null does it build a LiveRoomPlayerView, add it to
 * videoContainer, attach its two listeners, mark the player as started and set the follow UI from
 * isFollowed. An IOException from setDataSource ends the task before any view is built.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;
import android.widget.RelativeLayout;

import java.io.IOException;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

class OpenVideoTask implements Runnable {

    final MediaBroadcastListener host;

    OpenVideoTask(final MediaBroadcastListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            if (host.activity.hostRoadHelper != null) {
                host.activity.hostRoadHelper.setHostInfo(host.activity.roomUri, host.activity.roomName);
            }
            LogUtils.logDebug("LiveRoomAct", "开播视频");

            if (host.activity.stageView != null) {
                host.activity.stageView.setVisibility(View.VISIBLE);
                host.activity.stageView.setType(1);
                host.activity.stageView.start();
            }
            host.activity.videoContainer.removeAllViews();
            host.activity.topContainer.removeAllViews();
            host.activity.ijkPlayer = new IjkMediaPlayer();
            host.activity.ijkPlayer.setDataSource(host.activity.roomId);

            // StopStageViewTask sets playerController to null, so the next update rebuilds the
            // view. While playerController is still set, all of the view setup below is skipped.
            if (host.activity.playerController == null) {
                host.activity.playerController = new LiveRoomPlayerView(host.activity, host.activity.ijkPlayer);
                // Height is three quarters of the width. For example, a 1080 px wide screen gives
                // 1080 * 3 / 4 = 810 px, and integer division drops any fraction.
                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        host.activity.screenWidth, host.activity.screenWidth * 3 / 4);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.bottomMargin = DeviceUtils.dpToPx(host.activity.context, 35.0F);
                host.activity.videoContainer.addView(host.activity.playerController, layoutParams);
                host.activity.initSeatLayouts();

                // PlayerReadyListener later sends message 113, which hides the stage view and
                // shows videoContainer.
                host.activity.playerController.setListener(new PlayerReadyListener(this));
                host.activity.playerController.setOnClickListener(new ClickActionListener(this));
                host.activity.playerController.onResume();

                host.activity.playerState = 1;
                host.activity.isPlayerStarted = true;
                host.activity.showControls();
                host.activity.startControlsTimer();

                if (host.activity.isFollowed) {
                    host.activity.followText.setVisibility(View.GONE);
                    host.activity.followedLayout.setVisibility(View.VISIBLE);
                    host.activity.followIcon.setBackgroundResource(R.drawable.room_topbar_follow02);
                } else {
                    host.activity.followText.setVisibility(View.VISIBLE);
                    host.activity.followedLayout.setVisibility(View.GONE);
                    host.activity.followIcon.setBackgroundResource(R.drawable.room_topbar_follow01);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
