/*
 * Replaces the animated container's content with an embedded activity started through the local
 * activity manager, then flips it in with a 500 ms decelerating ZoomAnimation. A mode below 1
 * shows HostAllCommentAct turning from 89 to 0 degrees; any other mode shows BigImageViewActivity
 * turning from 270 to 360. Each one receives the talk info when present and the calling activity
 * itself, so that activity must be Serializable.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

final class FlipTransitionRunnable implements Runnable {
    final HostTransmitCommentAct activity;
    private ZoomAnimation flipAnimation;
    private Intent intent;
    private int flag;
    private int mode;

    public FlipTransitionRunnable(HostTransmitCommentAct activity,
                                  int flag, int mode) {
        this.activity = activity;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Cleared first so that only the newly started activity's decor view stays in the
        // container.
        activity.animContainer.removeAllViews();
        if (mode < 1) {
            intent = new Intent(activity,
                    HostAllCommentAct.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            if (activity.talkInfo != null) {
                bundle.putSerializable("talkInfo", activity.talkInfo);
            }
            bundle.putInt("flag", flag);
            // The host activity goes into the bundle as a Serializable, which putSerializable
            // requires.
            bundle.putSerializable("HostAllCommentAct", activity);
            intent.putExtras(bundle);
            activity.contentView = activity.getLocalActivityManager()
                    .startActivity("HostAllCommentAct", intent).getDecorView();
            // The fifth argument scales with centerX. For centerX 540 it is 540 × 3 / 4 = 405
            // here, and 540 × 5 / 12 = 225 in the image branch.
            flipAnimation = new ZoomAnimation(
                    89.0F,
                    0.0F,
                    activity.centerX,
                    activity.centerY,
                    activity.centerX * 3.0F / 4.0F,
                    false);
        } else {
            intent = new Intent(activity, BigImageViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            if (activity.talkInfo != null) {
                bundle.putSerializable("talkInfo", activity.talkInfo);
            }
            bundle.putSerializable("ImageViewAct", activity);
            intent.putExtras(bundle);
            activity.contentView = activity.getLocalActivityManager()
                    .startActivity("ImageViewAct", intent).getDecorView();
            flipAnimation = new ZoomAnimation(
                    270.0F,
                    360.0F,
                    activity.centerX,
                    activity.centerY,
                    activity.centerX * 5.0F / 12.0F,
                    false);
        }

        activity.animContainer.addView(activity.contentView);
        flipAnimation.setInterpolator(new DecelerateInterpolator());
        // The container is held at the final frame so it does not jump back when the turn
        // finishes.
        flipAnimation.setFillAfter(true);
        flipAnimation.setDuration(500L);
        // These settings are made before the animation starts, so the whole flip draws in a
        // software layer with the animation drawing cache kept.
        activity.animContainer.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        activity.animContainer.setPersistentDrawingCache(ViewGroup.PERSISTENT_ANIMATION_CACHE);
        activity.animContainer.startAnimation(flipAnimation);
    }
}
