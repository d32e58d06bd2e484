/*
 * Records stat click 82, then calls the activity's openReply. It fetches nothing itself.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class CommentRefreshClickListener implements View.OnClickListener {
    final HostAllCommentAct activity;
    
    CommentRefreshClickListener(HostAllCommentAct activity) {
        this.activity = activity;
    }
        
    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(82);
        activity.openReply();
    }
}
