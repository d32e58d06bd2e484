/*
 * When the hide animation ends, this empties and hides the note container, rebuilds the current
 * note view at the unchanged host.index, shows the host's overlay and sets a fixed background on
 * backgroundImage.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;

/**
 * 动画结束后隐藏日记容器并显示遮罩。
 */
class HideAnimationListener implements Animation.AnimationListener
{
    final NoteHelper host;

    HideAnimationListener(NoteHelper host)
    {
        this.host = host;
    }

    @Override
    public void onAnimationStart(Animation animation)
    {
    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {
    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        host.noteContainer.removeAllViews();
        host.noteContainer.setVisibility(View.GONE);
        // Only the current references are cleared here, after removeAllViews and before the view
        // is rebuilt; the next and third references are left as they were.
        host.clearCurrentRefs();
        host.addCurrentNoteView(host.index);
        host.overlayView.setVisibility(View.VISIBLE);
        host.backgroundImage.setBackgroundResource(2130837998);
    }
}
