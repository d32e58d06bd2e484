/*
 * Runnable that loads the next batch of messages and then asks the handler, via code 114, to
 * redraw and scroll to the newest row.
 */
package com.jalriria.yl.ui.tabview.mychat;

class DelayedRefreshTask implements Runnable {
    
    final GropChatAct activity;

    DelayedRefreshTask(final GropChatAct activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Post-increment: the load uses the current sourceType, and the field then advances for
        // the next call.
        activity.loadMessages(activity.sourceType++);

        // update the UI
        activity.uiHandler.sendEmptyMessage(114);
    }

}
