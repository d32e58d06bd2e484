/*
 * Ticks on the Timer thread and lowers FindPwAct.countdownSeconds by one each time. It then posts
 * a CountdownTextUpdater so the view is changed through MainHandler.
 */
package com.jalriria.yl.ui.findpw;

import java.util.TimerTask;

import com.jalriria.yl.common.handler.MainHandler;

class CountdownTimerTask extends TimerTask {
	
	final StartCountdownTask countdownTask;
	
	CountdownTimerTask(StartCountdownTask task) {
		this.countdownTask = task;
	}

	@Override
	public void run() {
		if (countdownTask.activity.countdownSeconds >= 0) {
			// At 0 it posts hideCountdown, which sets the count to -1 and cancels the timer; a
			// negative count makes the tick do nothing.
			if (countdownTask.activity.countdownSeconds == 0) {
				countdownTask.activity.hideCountdown();
			}
			countdownTask.activity.countdownSeconds--;
			MainHandler.getInstance().post(
					new CountdownTextUpdater(
							this));
		}
	}
	
}
