/*
 * Animation listener that sets the NoteHelper's comment panel to GONE when the animation ends.
 * Start and repeat do nothing, so the panel stays visible while the animation plays.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;

class HideAfterAnimationListener implements Animation.AnimationListener {
    final NoteHelper owner;

    HideAfterAnimationListener(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void onAnimationEnd(Animation animation) {
        owner.commentPanel.setVisibility(View.GONE);
    }

    public void onAnimationRepeat(final Animation animation) {
    }

    public void onAnimationStart(final Animation animation) {
    }
}
