/*
 * Runs through MainHandler and writes the current countdownSeconds into the countdown text, for
 * example "45 s".
 */
package com.jalriria.yl.ui.findpw;

class CountdownTextUpdater implements Runnable {
	
	final CountdownTimerTask timerTask;
	
	CountdownTextUpdater(CountdownTimerTask timerTask) {
		this.timerTask = timerTask;
	}

	@Override
	public void run() {
		timerTask.countdownTask.activity
				.countdownText.setText(
						timerTask.countdownTask.activity.countdownSeconds
										+ " s");
	}
	
}
