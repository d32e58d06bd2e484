/*
 * Waits for the first half of a flip on HostTransmitCommentAct to end. It then hands flag and mode
 * to FlipTransitionRunnable, which swaps the content and runs the second half.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.animation.Animation;

import com.jalriria.yl.common.handler.MainHandler;

final class FlipAnimationListener implements Animation.AnimationListener {
    final HostTransmitCommentAct activity;
    private ZoomAnimation flipAnimation;
    private int flag;
    private int mode;

    public FlipAnimationListener(HostTransmitCommentAct activity,
                                 int flag, int mode, ZoomAnimation flipAnimation) {
        this.activity = activity;
        this.flag = flag;
        this.mode = mode;
        this.flipAnimation = flipAnimation;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Turned off so that this half's end frame is not kept once the next half starts.
        flipAnimation.setFillAfter(false);
        // Posted to the main handler instead of run in place, so the swap happens after this
        // animation callback returns.
        MainHandler.getInstance().post(new FlipTransitionRunnable(activity, flag, mode));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // ignore
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // ignore
    }

}
