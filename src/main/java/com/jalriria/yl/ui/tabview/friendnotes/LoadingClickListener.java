/*
 * Restarts loading on click. It hides the no-host and empty-notes views, shows the loading
 * container with a looping spinner, and then asks the fragment to refresh host state.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

/**
 * 点击后显示加载动画并重新查询。
 */
class LoadingClickListener implements View.OnClickListener
{
    final MyCareFragment fragment;

    LoadingClickListener(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View v)
    {
        fragment.noHostView.setVisibility(View.GONE);
        fragment.emptyNotesView.setVisibility(View.GONE);
        fragment.loadingContainer.setVisibility(View.VISIBLE);
        // The spinner is loadingImage's background, which must be an AnimationDrawable or the cast
        // throws. Storing it in fragment.loadingAnimation lets the callbacks stop this same
        // instance.
        fragment.loadingAnimation = (AnimationDrawable) fragment.loadingImage.getBackground();
        // The animation is not one-shot, so its frames repeat until a callback calls stop().
        fragment.loadingAnimation.setOneShot(false);
        fragment.loadingAnimation.start();          // 加载界面转圈
        fragment.refreshHostState();
    }
}
