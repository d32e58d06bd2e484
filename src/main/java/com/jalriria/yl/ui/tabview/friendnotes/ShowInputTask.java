package com.jalriria.yl.ui.tabview.friendnotes;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer task that asks the input method to show the keyboard for the comment input. It cancels its
 * own Timer once noteLocked is true, which KeyboardStateListener sets when the keyboard is
 * reported shown.
 */
class ShowInputTask extends TimerTask {
    final NoteHelper owner;
    final Timer timer;

    ShowInputTask(NoteHelper noteHelper, Timer timer) {
        owner = noteHelper;
        this.timer = timer;
    }

    public void run() {
        owner.inputMethodManager.showSoftInput(owner.commentInput, 0);
        if (owner.noteLocked) {
            timer.cancel();
        }
    }
}
