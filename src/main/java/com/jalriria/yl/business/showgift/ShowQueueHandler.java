/*
 * Sequences the gift display for ShowNumberHelper through message codes. Code 2 gives top-queue
 * gifts the third view and pauses and hides the other two. Codes 7 and 8 feed normal-queue gifts
 * to the first and second views, and 4, 5 and 6 forward to refresh and startAnim. The helper's
 * blocked flag, set here, keeps the animation-end listeners from refilling the normal views.
 */
package com.jalriria.yl.business.showgift;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class ShowQueueHandler extends Handler {
	final ShowNumberHelper owner;
	ShowQueueHandler(ShowNumberHelper paramShowNumberHelper)
	{
		super();
		owner = paramShowNumberHelper;
	}
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 3: // 数字跳动结束
			// The delayed self-post in case 2 puts 2 in arg1.
			int num = msg.arg1;
			owner.onNumFinish(num);
			break;
		case 2: //优先级最高的礼物播放起来
			if(!owner.topQueue.isEmpty())
			{
				owner.log("SHOW_INIT_SPEC == 添加土豪礼物到播放队列");
				// Both normal views are paused if running and set to GONE, so the top gift shows
				// alone.
				if (owner.firstNumberView.isPlaying()) {
					
					owner.firstNumberView.pause();
					owner.log("SHOW_INIT_SPEC =mShowNumberView= 暂停播放队列");
				}
				owner.firstNumberView.setVisibility(View.GONE);
				
				if (owner.secondNumberView.isPlaying()) {
					
					owner.secondNumberView.pause();
					owner.log("SHOW_INIT_SPEC =mShowTwoNumberView= 暂停播放队列");
				}
				owner.secondNumberView.setVisibility(View.GONE);
				owner.thirdNumberView.setVisibility(View.VISIBLE);
				
				// If the third view is already playing, nothing is taken and no retry is posted.
				if(!owner.thirdNumberView.isPlaying())
				{
					
					//检查打字机动画是不是在占用，打字效果不占用，就添加
					if( null  != owner.surfaceController && !owner.surfaceController.isBusy()) 
					{
						// surfaceController exists and is idle: the gift goes to both the third
						// view and the controller.
						final GiftInfo typeInfo = owner.topQueue.removeFirst();
						owner.thirdNumberView.enqueue(typeInfo);
						if (null != owner.surfaceController) {
							
							owner.surfaceController.addGift(typeInfo);
						}
						// blocked stops both animation-end listeners from refilling the normal
						// views.
						owner.blocked = true;
					}
					else if( null  != owner.surfaceController && owner.surfaceController.isBusy())
					{
						// The controller is busy: case 2 is retried in 200 ms and the gift stays
						// queued.
						owner.handler.sendEmptyMessageDelayed(2, 200);
					}
					else
					{
						// With no surfaceController, the gift goes straight to the third view.
						final GiftInfo typeInfo = owner.topQueue.removeFirst();
						owner.thirdNumberView.enqueue(typeInfo);
						owner.blocked = true;
					}
					
				}
			}
			else
			{
				// Empty top queue: after 2000 ms, message 3 calls owner.onNumFinish(2).
				final Message delayMess = new Message();
				delayMess.what = 3;
				delayMess.arg1 = 2;
				owner.handler.sendMessageDelayed(delayMess, 2000);
			}
			break;
		case 5: // 刷新礼物的布局
			owner.refresh();
			break;
		case 4: // 向上滑动
			owner.startAnim(true);
			break;
		case 6: // 向下滑动
			owner.startAnim(false);
			break;
		case 7: // 第一个数字视图播放下一个礼物
			// Unlike the animation-end listeners, this does not check blocked or whether the view
			// is playing.
			if (!owner.normalQueue.isEmpty()) {
				
				final GiftInfo tmpInfo = owner.normalQueue.removeFirst();
				owner.firstNumberView.setVisibility(View.VISIBLE);
				owner.firstNumberView.enqueue(tmpInfo);
				if (null != owner.surfaceController) {
					
					owner.surfaceController.addGift(tmpInfo);
				}
				owner.log("startAnim =mShowNumberView=取出下一个播放");
			}
			break;
		case 8: // 第二个数字视图播放下一个礼物
			// As with code 7, neither blocked nor the view's playing state is checked.
			if (!owner.normalQueue.isEmpty()) {

				final GiftInfo tmpInfo = owner.normalQueue.removeFirst();
				
				owner.secondNumberView.setVisibility(View.VISIBLE);
				owner.secondNumberView.enqueue(tmpInfo);
				if (null != owner.surfaceController) {
					
					owner.surfaceController.addGift(tmpInfo);
				}

				owner.log("startAnim =mShowTwoNumberView=取出下一个播放");
			}
			break;
		
		default:
			break;
		}
	}
}
