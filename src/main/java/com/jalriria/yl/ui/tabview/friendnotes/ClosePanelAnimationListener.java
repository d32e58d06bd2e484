/*
 * Finishes the panel close started by ClosePanelClickListener: when the exit animation ends, the
 * note container is removed from layout and the host content is shown again.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;

/**
 * 关闭面板的动画结束后隐藏面板并显示主播内容。
 */
class ClosePanelAnimationListener implements Animation.AnimationListener
{
    final ClosePanelClickListener parent;

    ClosePanelAnimationListener(ClosePanelClickListener parent)
    {
        this.parent = parent;
    }

    public void onAnimationStart(Animation animation)
    {
    }

    public void onAnimationRepeat(Animation animation)
    {
    }

    public void onAnimationEnd(Animation animation)
    {
        // This runs only at animation end so the container stays on screen while it animates out;
        // GONE also frees its space.
        parent.fragment.noteContainer.setVisibility(View.GONE);
        parent.fragment.hostContentView.setVisibility(View.VISIBLE);
    }
}
