/*
 * Starts the send-code countdown on the main thread: shows the countdown view, hides the send
 * button and sets 61 seconds.
 */
package com.jalriria.yl.ui.register;

import android.view.View;

import java.util.Timer;

class StartCountdownTask implements Runnable {
	final RegisterAct activity;

	StartCountdownTask(RegisterAct registerAct) {
		this.activity = registerAct;
	}

	@Override
	public void run() {
		activity.countdownView.setVisibility(View.VISIBLE);
		activity.sendCodeButton.setVisibility(View.GONE);
		activity.secondsLeft = 61;

		// The timer and task are created only when absent; reset and finish set them to null.
		if (activity.countdownTimer == null)
			activity.countdownTimer = new Timer();

		if (activity.countdownTask == null)
			activity.countdownTask = new CountdownTask(this);

		// First tick runs at once, then one every 1000 ms.
		activity.countdownTimer.schedule(activity.countdownTask, 0, 1000);
	}
}
