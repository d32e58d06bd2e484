/*
 * When the animation ends, swaps the owner panel's loading view for its idle view and makes the
 * action button clickable again. Start and repeat do nothing.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;

class SwitchAnimationListener implements Animation.AnimationListener {
    final HideClickListener owner;

    SwitchAnimationListener(HideClickListener listener) {
        owner = listener;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.panel.loadingView.setVisibility(View.GONE);
        owner.panel.idleView.setVisibility(View.VISIBLE);
        owner.panel.actionButton.setClickable(true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
