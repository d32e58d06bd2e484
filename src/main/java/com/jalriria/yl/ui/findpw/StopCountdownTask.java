/*
 * Ends the countdown, hides its layout and shows the send button again.
 */
package com.jalriria.yl.ui.findpw;

import android.view.View;

class StopCountdownTask implements Runnable {
	
	final FindPwAct activity;
	
	StopCountdownTask(FindPwAct activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Setting -1 makes any tick that still runs skip its work.
		activity.countdownSeconds = -1;
		activity.countdownLayout.setVisibility(View.GONE);
		activity.sendCodeButton.setVisibility(View.VISIBLE);
		if (activity.countdownTimer != null) {
			// A cancelled Timer accepts no new tasks, so both references are nulled and the next
			// StartCountdownTask builds new ones.
			activity.countdownTimer.cancel();
			activity.countdownTimer = null;
		}
		if (activity.countdownTask != null) {
			activity.countdownTask.cancel();
			activity.countdownTask = null;
		}
	}
	

}
