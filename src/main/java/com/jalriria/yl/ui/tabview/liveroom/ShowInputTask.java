package com.jalriria.yl.ui.tabview.liveroom;

import java.util.Timer;
import java.util.TimerTask;

//wait for a while until keyboard is completely shown, then show soft input.
class ShowInputTask extends TimerTask {
    final GiftDialog2 dialog;
    final Timer timer;

    ShowInputTask(GiftDialog2 dialog, Timer timer) {
        super();
        this.dialog = dialog;
        this.timer = timer;
    }

    /**
     * Runs once. The timer is cancelled only if the keyboard was already reported shown by then.
     */
    @Override
    public void run() {
        this.dialog.inputMethodManager.showSoftInput(this.dialog.giftInput, 0);
        if (this.dialog.keyboardShown) {
            this.timer.cancel();
        }
    }
}
