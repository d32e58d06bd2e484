/*
 * Applies each frame of a height animation to one view. The animator's current value must be an
 * Integer, as from ValueAnimator.ofInt. It is written into the shared layout params, and
 * setLayoutParams then re-applies them to trigger a relayout.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** 高度更新监听器 */
class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ChatMessageAdapter adapter;
    final ViewGroup.LayoutParams layoutParams;
    final View view;
    HeightUpdateListener(ChatMessageAdapter adapter,ViewGroup.LayoutParams params,View view) {
        this.adapter=adapter;
        this.layoutParams=params;
        this.view=view;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        layoutParams.height = (Integer) animation.getAnimatedValue();
        view.setLayoutParams(layoutParams);
    }
}
