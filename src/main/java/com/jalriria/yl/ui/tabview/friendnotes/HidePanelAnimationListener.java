/*
 * Hides the NoteHelper's comment panel with GONE once the animation finishes. The start and repeat
 * callbacks are left empty, so the panel is visible for the whole animation.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;

class HidePanelAnimationListener implements Animation.AnimationListener {
    final NoteHelper owner;

    HidePanelAnimationListener(NoteHelper noteHelper) {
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
