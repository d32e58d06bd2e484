/*
 * Shows secondsLeft as text like "42 s". The value is read when this runs on the main thread, not
 * when it was posted.
 */
package com.jalriria.yl.ui.register;

class UpdateCountdownText implements Runnable {
	final CountdownTask parentTask;
	
	UpdateCountdownText(CountdownTask continalCountdownTimer) {
		this.parentTask = continalCountdownTimer;
	}
	
	@Override
	public void run() {
		parentTask.parentTask.activity.countdownText.setText(parentTask.parentTask.activity.secondsLeft + " s");
	}
}
