/*
 * Records stat click 81, then calls toggleBalancePanel on the HostAllCommentAct. Nothing is sent
 * from this handler.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class CommentSendClickListener implements View.OnClickListener {
    final HostAllCommentAct activity;
    
    CommentSendClickListener(HostAllCommentAct activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(81);
        activity.toggleBalancePanel();
    }
}
