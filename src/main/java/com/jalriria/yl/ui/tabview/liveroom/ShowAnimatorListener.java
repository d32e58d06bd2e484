/*
 * Ends the show step of GuardAndDowagerView's cycle. Once the show animation finishes, it
 * schedules message 1001, which UiHandler answers by playing the hide animation.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.nineoldandroids.animation.Animator;

/**
 * 显示动画结束监听
 * @desc ShowAnimatorListener
 */
class ShowAnimatorListener implements Animator.AnimatorListener
{
	final GuardAndDowagerView owner;
	
	ShowAnimatorListener(GuardAndDowagerView owner)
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
		// 显示一段时间后隐藏
		if(owner.handler!=null) 
		{
			// 8000 ms, so the content stays on screen for eight seconds before hiding starts.
			owner.handler.sendEmptyMessageDelayed(1001, 8000L);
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
