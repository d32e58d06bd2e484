/*
 * Swaps the send button for the countdown and schedules the tick task every 1000 ms with no
 * initial delay.
 */
package com.jalriria.yl.ui.findpw;

import android.view.View;

import java.util.Timer;

class StartCountdownTask implements Runnable {
	
	final FindPwAct activity;
	
	StartCountdownTask(FindPwAct activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.countdownLayout.setVisibility(View.VISIBLE);
		activity.sendCodeButton.setVisibility(View.GONE);
		// Set to 61 because the first tick runs at once and lowers it, so the text first shows 60
		// s.
		activity.countdownSeconds = 61;
		// The timer and task are reused when present, and are only created after StopCountdownTask
		// has nulled them.
		if (activity.countdownTimer == null) {
			activity.countdownTimer = new Timer();
		}
		if (activity.countdownTask == null) {
			activity.countdownTask = new CountdownTimerTask(
					this);
		}
		activity.countdownTimer.schedule(activity.countdownTask, 0, 1000);
	}

}
