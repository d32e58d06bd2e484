/*
 * Stops the send-code countdown on the main thread and shows the send button again.
 */
package com.jalriria.yl.ui.register;

import android.view.View;

class ResetCountdownTask implements Runnable {
	final RegisterAct activity;

	ResetCountdownTask(RegisterAct registerAct) {
		this.activity = registerAct;
	}
	
	@Override
	public void run() {
		// -1 makes any tick still pending in CountdownTask skip its work, since it acts only while
		// secondsLeft is at least 0.
		activity.secondsLeft = -1;
		activity.countdownView.setVisibility(View.GONE);
		activity.sendCodeButton.setVisibility(View.VISIBLE);
		
		// Setting these to null makes the next StartCountdownTask create a fresh timer and task.
		if (activity.countdownTimer != null) {
			activity.countdownTimer.cancel();
			activity.countdownTimer = null;
		}
		if (activity.countdownTask != null) {
			activity.countdownTask.cancel();
			activity.countdownTask = null;
		}
	}
	
}
