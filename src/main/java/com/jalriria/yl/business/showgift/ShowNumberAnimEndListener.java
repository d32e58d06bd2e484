/*
 * Runs when the first number view's move animation ends, and refills that view from the helper's
 * normal queue. A gift is taken only when the helper is not blocked, the queue has entries and the
 * view is idle; it is also handed to surfaceController when one exists.
 */
package com.jalriria.yl.business.showgift;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

class ShowNumberAnimEndListener extends AnimatorListenerAdapter {
	final ShowNumberHelper owner;
	ShowNumberAnimEndListener(ShowNumberHelper paramShowNumberHelper)
	{
		owner = paramShowNumberHelper;
	}
	@Override
	public void onAnimationEnd(Animator animation) {
		super.onAnimationEnd(animation);
		owner.log("startAnim ==倒计结束动画结束.....mShowNumberView 完成下移");
		// When blocked or out of gifts, the view is hidden with INVISIBLE, so it still keeps its
		// layout space.
		if (!owner.blocked && !owner.normalQueue.isEmpty()) {

			// If the view is still playing, the gift stays queued and the view keeps its
			// visibility.
			if (!owner.firstNumberView.isPlaying()) {
				
				final GiftInfo info = owner.normalQueue.removeFirst();
				owner.firstNumberView.setVisibility(View.VISIBLE);
				owner.firstNumberView.enqueue(info);
				if (null != owner.surfaceController) {
					
					owner.surfaceController.addGift(info);
				}
				owner.log("startAnim =mShowNumberView=倒计结束动画结束.....取出下一个播放");
			}
		}
		else
		{
			owner.firstNumberView.setVisibility(View.INVISIBLE);
		}
	}
}
