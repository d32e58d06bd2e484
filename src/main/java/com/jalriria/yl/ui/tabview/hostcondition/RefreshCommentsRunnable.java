/*
 * Calls the activity's openReply when run, so that call can be posted to a handler or delayed.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class RefreshCommentsRunnable implements Runnable {
    final HostAllCommentAct activity;
    
    RefreshCommentsRunnable(HostAllCommentAct activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        activity.openReply();
    }

}
