/*
 * Runnable that waits 400 ms, loads the next message batch, and posts handler code 108, which
 * redraws, selects the top row and refreshes the list view.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.os.Message;

class DelayedScrollTask implements Runnable {
    
    final GroupRefreshListener owner;

    DelayedScrollTask(final GroupRefreshListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        // update the UI
        try {
            // The sleep blocks whichever thread runs this task; an interrupt skips both the load
            // and the redraw.
            Thread.sleep(400);
            GropChatAct activity = owner.activity;
            activity.loadMessages(activity.sourceType++);
            Message msg = activity.uiHandler
                    .obtainMessage(108);
            activity.uiHandler.sendMessage(msg);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
