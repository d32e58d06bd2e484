/*
 * Completes a row removal once its animator ends: the item at the stored position leaves the
 * adapter's list, and the view is restored for reuse.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.view.ViewHelper;

/** 删除Item的动画监听器 */
class RemoveItemListener extends AnimatorListenerAdapter {
    final ChatMessageAdapter adapter;
    final int position;
    final View view;
    final int height;

    RemoveItemListener(ChatMessageAdapter adapter, int position, View view, int height) {
        this.adapter=adapter;
        this.position=position;
        this.view=view;
        this.height=height;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        // List.remove by index throws if the position is no longer inside the list.
        adapter.messages.remove(position);
        adapter.notifyDataSetChanged();
        // The view may be recycled for another row, so alpha, translation and the saved original
        // height are put back.
        ViewHelper.setAlpha(view, 1);
        ViewHelper.setTranslationX(view, 0);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
