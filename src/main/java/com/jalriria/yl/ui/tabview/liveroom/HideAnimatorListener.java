/*
 * Ends the hide step of GuardAndDowagerView's display cycle. When the hide animation finishes, the
 * container is cleared of its animation and set to GONE. Message 1002 then goes to the owner's
 * handler, and UiHandler answers it by calling refresh. The other callbacks do nothing.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.nineoldandroids.animation.Animator;

/**
 * 隐藏动画结束监听
 * @desc HideAnimatorListener
 */
class HideAnimatorListener implements Animator.AnimatorListener
{
	final GuardAndDowagerView owner;
	
	HideAnimatorListener(GuardAndDowagerView owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onAnimationCancel(Animator animation) 
	{
		
	}

	@Override
	public void onAnimationEnd(Animator animation) 
	{
		owner.container.clearAnimation();
		owner.container.setVisibility(View.GONE);
		// The handler is checked for null because the owner may have none; without one, no refresh
		// follows.
		if(owner.handler!=null) 
		{
			owner.handler.sendEmptyMessage(1002);
		}
	}

	@Override
	public void onAnimationRepeat(Animator animation) 
	{
		
	}

	@Override
	public void onAnimationStart(Animator animation) 
	{
		
	}
}
