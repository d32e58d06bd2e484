/*
 * Runs once a second on the Timer thread, decrements RegisterAct.secondsLeft and posts the new
 * value to the main thread for display.
 */
package com.jalriria.yl.ui.register;

import com.jalriria.yl.common.handler.MainHandler;

import java.util.TimerTask;

class CountdownTask extends TimerTask {
	final StartCountdownTask parentTask;

	CountdownTask(StartCountdownTask startCountdownTask) {
		this.parentTask = startCountdownTask;
	}

	@Override
	public void run() {
		// Starting from 61, the first tick runs at once and shows "60 s". The tick that finds 0
		// posts a reset, and any negative value makes ticks do nothing.
		if (parentTask.activity.secondsLeft >= 0) {
			if (parentTask.activity.secondsLeft == 0) {
				parentTask.activity.resetCountdown();
			}
			parentTask.activity.secondsLeft--;

			MainHandler.getInstance().post(new UpdateCountdownText(this));
		}
	}
}
