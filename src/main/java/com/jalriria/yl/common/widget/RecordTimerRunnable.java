/*
 * Counts recording time in 0.1 s steps while recordState is 1. When not paused, it samples the
 * amplitude and posts a tick to the record handler.
 */
package com.jalriria.yl.common.widget;

class RecordTimerRunnable implements Runnable{

	final RecordButton button;
	
	RecordTimerRunnable(RecordButton button) {
		this.button = button;
	}
	
	public void run() {
		button.elapsedSeconds=0;
		// runs while the button is in the recording state
		while (button.recordState == 1) {
			try {
				Thread.sleep(100);
				// Time keeps counting while paused; only sampling and ticks stop.
				button.elapsedSeconds += 0.1;
				if(!button.isPaused){
					button.amplitude = button.recordController.getAmplitude();
					button.recordHandler.sendEmptyMessage(1);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
}
