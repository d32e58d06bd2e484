/*
 * Finishes a hide animation on a chat row: when the animation ends, the view is made fully
 * transparent and the adapter collapses it at the stored position.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.view.animation.Animation;

/** 隐藏Item动画监听器 */
class HideViewListener implements Animation.AnimationListener {
    final ChatMessageAdapter adapter;
    final View view;
    final int position;

    HideViewListener(ChatMessageAdapter adapter, View view, int position) {
        this.adapter=adapter;
        this.view=view;
        this.position=position;
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A view Animation changes only drawing, so alpha is set on the view itself to keep the
        // row hidden while collapseView runs.
        view.setAlpha(0);
        adapter.collapseView(view, position);
        animation.cancel();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
