/*
 * When the panel animation ends, this makes the current note visible, starts the show animation on
 * it, and resets the third and next notes to scale 1 on both axes. Either of those two notes may
 * be null and is then skipped. Start and repeat do nothing.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;

class ShowPanelAnimationListener implements Animation.AnimationListener {
    final NoteHelper owner;

    ShowPanelAnimationListener(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void onAnimationEnd(Animation animation) {
        owner.currentNote.setVisibility(View.VISIBLE);
        Animation animationShow = AnimationUtils.loadAnimation(SSApplication.getInstance(),
                R.anim.show);
        owner.currentNote.startAnimation(animationShow);
        if (owner.thirdNote != null) {
            owner.thirdNote.setScaleX(1);
            owner.thirdNote.setScaleY(1);
        }
        if (owner.nextNote != null) {
            owner.nextNote.setScaleX(1);
            owner.nextNote.setScaleY(1);
        }
    }

    public void onAnimationRepeat(final Animation animation) {
    }

    public void onAnimationStart(final Animation animation) {
    }
}
