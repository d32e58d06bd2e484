/*
 * Asks the input method to show the keyboard for the dialog's count field. It stops its Timer if
 * KeyboardStateListener has already flagged the keyboard as shown.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import java.util.Timer;
import java.util.TimerTask;

class KeyboardShowTask extends TimerTask {

	final GiftDialog dialog;
	final Timer timer;
	
	KeyboardShowTask(GiftDialog dialog, Timer timer) {
		this.dialog = dialog;
		this.timer = timer;
	}

	@Override
	public void run() {
		dialog.inputMethodManager.showSoftInput(dialog.giftCountInput, 0);
        if(dialog.keyboardShown){
            timer.cancel();
        }
	}
	
}
