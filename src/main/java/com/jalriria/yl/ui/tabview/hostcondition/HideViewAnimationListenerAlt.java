/*
 * Animation listener that sets the balance panel to GONE only at the animation's end, keeping it
 * on screen while it animates; the other callbacks are empty.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.animation.Animation;

class HideViewAnimationListenerAlt implements Animation.AnimationListener {
    final HostAllCommentAct host;

    HideViewAnimationListenerAlt(HostAllCommentAct host) {
        this.host = host;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        this.host.rlBalancePanel.setVisibility(8);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
