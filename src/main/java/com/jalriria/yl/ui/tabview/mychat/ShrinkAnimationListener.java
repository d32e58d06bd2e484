/*
 * Chains the adapter's fade-in into a height collapse: when the animation ends, it sets the view
 * fully transparent so the row stays hidden while collapseView shrinks it, passing the same
 * position along as the tag.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.view.animation.Animation;

/**
 * 动画结束后隐藏并收起该项目
 */
class ShrinkAnimationListener implements Animation.AnimationListener
{
	final View view;
	final int position;
	final ChatMessageAdapter adapter;

	ShrinkAnimationListener(ChatMessageAdapter adapter, View view,
			int position)
	{
		this.adapter = adapter;
		this.view = view;
		this.position = position;
	}

	@Override
	public void onAnimationEnd(Animation animation)
	{
		this.view.setAlpha(0.0f);
		this.adapter.collapseView(this.view, this.position);
		animation.cancel();
	}

	@Override
	public void onAnimationRepeat(Animation animation)
	{
	}

	@Override
	public void onAnimationStart(Animation animation)
	{
	}
}
