/*
 * Records one click under id 81 with StatReporter, then asks the host to toggle its balance panel,
 * on every click.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class ShowPanel81ClickListenerAlt implements View.OnClickListener {
    final HostAllCommentAct host;

    ShowPanel81ClickListenerAlt(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        StatReporter.incrementClickCount(81);
        this.host.toggleBalancePanel();
    }
}
