/*
 * Tears down playback when MediaBroadcastListener.onStart fires for this room. It hides
 * videoContainer, mutes the music stream, stops and drops the player, and restarts stageView with
 * type 2. It then refreshes the guard and rank lists and resets the follow UI, the panels and the
 * dialogs.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.media.AudioManager;
import android.view.View;

import com.jalriria.yl.R;

class StopStageViewTask implements Runnable {

    final MediaBroadcastListener host;

    StopStageViewTask(final MediaBroadcastListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.activity.videoContainer.setVisibility(View.INVISIBLE);

        // Volume goes to 0 here; message 113 restores savedVolume once a new video is ready.
        host.activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        // Both player references are set to null, so the next OpenVideoTask builds a new view.
        if (host.activity.playerController != null) {
            host.activity.ijkPlayer.stop();
            host.activity.ijkPlayer.release();
            host.activity.ijkPlayer = null;
            host.activity.playerController = null;
        }

        if (host.activity.stageView != null) {
            host.activity.stageView.setVisibility(View.VISIBLE);
            host.activity.stageView.setType(2);
            host.activity.stageView.start();
        }

        host.activity.refreshGuardList();
        host.activity.refreshWeekRankList();

        // Puts the follow UI in the not-followed state, the same as OpenVideoTask's branch for
        // isFollowed false.
        host.activity.followText.setVisibility(View.VISIBLE);
        host.activity.followedLayout.setVisibility(View.GONE);
        host.activity.followIcon.setBackgroundResource(R.drawable.room_topbar_follow01);
        host.activity.giftPanelHelper.dismiss();
        host.activity.showNumberHelper.reset();
        host.activity.tipDialog.dismiss();
        host.activity.dismissBottomPopup();
    }
}
