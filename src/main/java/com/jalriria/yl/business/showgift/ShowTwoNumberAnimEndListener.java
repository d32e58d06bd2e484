/*
 * Runs when the second number view's return animation ends, and refills that view from the
 * helper's normal queue. A gift is taken only when the helper is not blocked, the queue has
 * entries and the view is idle; it is also passed to surfaceController when present.
 */
package com.jalriria.yl.business.showgift;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

class ShowTwoNumberAnimEndListener extends AnimatorListenerAdapter {
	final ShowNumberHelper owner;
	ShowTwoNumberAnimEndListener(ShowNumberHelper paramShowNumberHelper)
	{
		owner = paramShowNumberHelper;
	}
	@Override
	public void onAnimationEnd(Animator animation) {
		super.onAnimationEnd(animation);
		owner.log("startAnim ==倒计结束动画结束.....mShowTwoNumberView 完成下移归位");
		// Blocked or an empty queue hides the view with INVISIBLE, so its space in the layout is
		// kept.
		if (!owner.blocked && !owner.normalQueue.isEmpty()) {
			
			// A view that is still playing leaves the gift queued and its visibility unchanged.
			if (!owner.secondNumberView.isPlaying()) {
				
				final GiftInfo info = owner.normalQueue.removeFirst();
				owner.secondNumberView.setVisibility(View.VISIBLE);
				owner.secondNumberView.enqueue(info);
				if (null != owner.surfaceController) {
					
					owner.surfaceController.addGift(info);
				}
				owner.log("startAnim =mShowTwoNumberView=倒计结束动画结束.....取出下一个播放");
			}
		}
		else
		{
			owner.secondNumberView.setVisibility(View.INVISIBLE);
		}
	}
}
