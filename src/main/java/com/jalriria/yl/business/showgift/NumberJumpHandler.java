/*
 * Runs one count-up animation on a ShowNumberView through four message codes, keeping all progress
 * in the view's own fields. Message 100 takes the next GiftInfo from the view's queue, sets label
 * and background, and works out how many frames to run and how much to add per frame. Message 101
 * draws one frame and posts itself again until the number reaches the target, then posts 102.
 * Message 102 clears the flags and calls the view's NumFinishCallback, and message 103 restarts
 * frames after a pause. The frames stop whenever view.paused is true.
 */
package com.jalriria.yl.business.showgift;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.util.LogUtils;

class NumberJumpHandler extends Handler {
	final ShowNumberView view;
	NumberJumpHandler(ShowNumberView paramShowNumberView)
	{
		view=paramShowNumberView;
	}
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {

		case 100: // 初始化数字跳动
			LogUtils.logDebug(view.tag,
					"===============START====================");
			LogUtils.logDebug(view.tag,
					"GIFT_FIRST_INIT = 初始化数字跳动的参数");
			// With an empty queue nothing is reset and no frame is posted, so the view stays idle.
			if (!view.queue.isEmpty()) {

				// 设置初始值
				view.compensation = 0;
				// Counters are reset for every gift so each count-up starts again from frame zero.
				view.currentCount = 0;
				view.lastCount = 0;
				view.elapsed = 0;

				// 取出数字
				view.currentItem = view.queue.removeFirst();
				view.targetCount = view.currentItem.getCount();
				int type = view.currentItem.getType();

				// 设置label文本
				view.setGiftBackGroup(type);
				view.label.setText(view.currentItem.getSender());

				// The value is divided by the frame interval below, so it is a total in the same
				// unit as resumeDelay.
				view.totalSteps = view.lookupAmount(type, view.targetCount);

				// Displayable gifts above 2000 lose 2000, e.g. 3500 becomes 1500.
				if(view.isDisplayable(view.currentItem))
				{
					if (view.totalSteps > 2000) {
						view.totalSteps = view.totalSteps - 2000;
					}
					
				}
				else
				{
					// Other gifts are shortened by 1500 only for counts 1 to 32, e.g. 2600 with
					// count 10 becomes 1100, but with count 50 it stays 2600.
					if (view.totalSteps > 2000 && view.targetCount<33 && view.targetCount>=1) {
						view.totalSteps = view.totalSteps - 1500;
					}
				}
				// 进入时间隔
				if (view.resumeDelay == 0) {
					// resumeDelay carries over from the previous gift's last frame, which may have
					// draw time subtracted; only a zero is replaced with 20.
					view.resumeDelay = 20;
				}

				// 要跳动多少次
				view.lastCount = view.totalSteps
						/ view.resumeDelay;

				// Example: totalSteps 1000 and resumeDelay 20 give lastCount 50, and targetCount
				// 100 then gives an increment of 2.0 per frame.
				view.increment = (double) view.targetCount
						/ (double) view.lastCount;
				// 动画开始时间

				view.startTime = System.currentTimeMillis();

				// 开始接下来的动画刷新
				if (view.handler != null) {
					// The first frame is posted with no delay.
					view.handler
							.sendEmptyMessage(101);

				}
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_INIT =礼物名称=" + view.currentItem.getSender());
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_INIT =跳动数字总量=" + view.targetCount);
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_INIT =跳动刷新次数=" + view.lastCount);
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_INIT =每次跳到的量=" + view.increment);
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_INIT =跳到总的时间=" + view.totalSteps);

				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_INIT =每次刷新间隔=" + view.resumeDelay);
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_INIT =开始跳动时间=" + view.startTime);
			}

			break;

		case 101: // 数字跳动刷新

			// currentCount counts frames; getCount turns that into the number to show.
			view.currentCount++;

			int mNum = (int) view.getCount();
			// Only an exact match with targetCount ends the run; the final number is drawn and 102
			// follows one interval later.
			if (mNum == view.targetCount) {
				view.drawNumber(mNum); // 最后的数字显示
				if (view.handler != null) {
					view.handler.sendEmptyMessageDelayed(
							102,
							view.resumeDelay);
				}

				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_SHOW ==数字跳动的结束");

			} else {
				// While paused, nothing is drawn or posted, so the frame chain stops until message
				// 103.
				if (!view.paused) {
					// The interval goes back to 20 every frame before the draw time is subtracted,
					// so deductions never build up: a 5 ms draw gives a 15 ms wait.
					view.resumeDelay = 20;
					LogUtils.logDebug(view.tag,
							"GIFT_FIRST_SHOW ==数字跳动的中...mNum=" + mNum);
					view.playing = true;

					// 计算(调整)动画帧间隔时间,扣除绘制耗时
					long drawstart = System.currentTimeMillis();
					view.drawNumber(mNum);
					long drawEnd = System.currentTimeMillis();
					view.resumeDelay = view.resumeDelay
							- (int) (drawEnd - drawstart);

					LogUtils.logDebug(view.tag,
							"GIFT_FIRST_SHOW ==刷新的间隔...DURATION="
									+ view.resumeDelay);

					if (view.handler != null) {
						view.handler.sendEmptyMessageDelayed(
								101,
								view.resumeDelay);
					}
				}

			}
			break;

		case 102: // 数字跳动结束

			LogUtils.logDebug(view.tag,
					"GIFT_FIRST_FINISH ==数字跳动结束...");
			// With no listener, playing and paused keep their values and no callback runs.
			if (view.listener != null) {
				// Flags are cleared before the callback, so whatever the listener starts already
				// sees playing as false.
				view.playing = false;
				view.paused = false;
				// 调用数字跳动结束的回调
				view.listener.onNumFinish(view.drawDelay);
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_FINISH ==数字跳动结束,回调中");
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_FINISH ==数字跳动次数=="
								+ view.currentCount);
				LogUtils.logDebug(view.tag,
						"GIFT_FIRST_FINISH  =结束跳动时间="
								+ System.currentTimeMillis());
				LogUtils.logDebug(view.tag,
						"===============END====================");
			}
			break;
		// Resuming adds the current time to startTime, clears paused and posts the next frame
		// after the stored resumeDelay.
		case 103:
			// 恢复数字跳动
			view.startTime = System.currentTimeMillis()
					+ view.startTime;
			view.paused = false;
			LogUtils.logDebug(view.tag,
					"GIFT_FIRST_RESUME ==恢复数字跳动...");
			if (view.handler != null) {
				view.handler.sendEmptyMessageDelayed(
						101, view.resumeDelay);
			}

			break;
			
		}

	}
}
