/*
 * Handles the lifecycle of a chat activity animation: while the animation runs, the message list
 * consumes every touch. When it ends, slideInAnim's fill-after flag is cleared and handler message
 * 1 is posted, which makes LiveRoomChatHandler close the activity.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.animation.Animation;

 class ChatAnimationListener
	implements Animation.AnimationListener
{
	final LiveRoomChatAct activity;

	ChatAnimationListener(LiveRoomChatAct animationattribute)
	{
		this.activity = animationattribute;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.slideInAnim.setFillAfter(false);
		activity.handler.sendEmptyMessage(1);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		activity.messageList.setOnTouchListener(new ConsumeTouchListener(this));
	}

}
