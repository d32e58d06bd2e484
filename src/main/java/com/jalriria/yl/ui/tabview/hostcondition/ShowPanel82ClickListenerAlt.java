/*
 * Counts one click under id 82 with StatReporter before calling the host's openReply on each
 * click.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class ShowPanel82ClickListenerAlt implements View.OnClickListener {
    final HostAllCommentAct host;

    ShowPanel82ClickListenerAlt(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        StatReporter.incrementClickCount(82);
        this.host.openReply();
    }
}
