/*
 * Runs on each recording tick. Once more than 51 seconds have passed it shows the seconds left,
 * and from 60 seconds it stops the recording, resets the button and reports the file path and
 * length.
 */
package com.jalriria.yl.common.widget;

import android.os.Handler;
import android.os.Message;

class RecordHandler extends Handler {
	final RecordButton button;
	RecordHandler(RecordButton button) {
		this.button = button;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if(button.elapsedSeconds>51){
			if(60-(int)button.elapsedSeconds > 0){
				button.hintView.setText("你还可以录音"+(60-(int)button.elapsedSeconds) + "秒哦");
			}else{
				// Ticks that arrive after the stop see recordState 0 and return, so the result is
				// reported once.
				if (button.recordState == 0) {
					return;
				}
				// time limit reached: stop recording and report the result
				button.recordState = 0;
				if (button.popupWindow.isShowing()) {
					button.popupWindow.dismiss();
				}
				
				button.recordController.stopRecord();
				button.amplitude = 0;
				button.isPaused = false;
				button.setText("按住 说话");
				if (button.resultListener != null) {
					button.resultListener.onRecordResult(button.recordController.getFilePath(), (int) button.elapsedSeconds);
				}
			}
		}
	}
}
