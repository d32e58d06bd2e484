/*
 * Opens the note panel: the container is shown and the host content hidden at once, and then an
 * entry animation plays on the container. ClosePanelClickListener reverses this.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.app.SSApplication;

/**
 * 显示日记面板并播放进入动画。
 */
class ShowPanelClickListener implements View.OnClickListener
{
    final MyCareFragment fragment;

    ShowPanelClickListener(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View v)
    {
        // Visibility is switched before the animation starts, so the container is on screen while
        // it animates in.
        fragment.noteContainer.setVisibility(View.VISIBLE);
        fragment.hostContentView.setVisibility(View.GONE);
        Animation show = AnimationUtils.loadAnimation(SSApplication.getInstance(), 2130968585);
        fragment.noteContainer.startAnimation(show);
        show.setFillAfter(false);
    }
}
