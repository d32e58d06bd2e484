/*
 * Counts click 81 with StatReporter, then has the host toggle the balance panel; the count is
 * recorded before the toggle on every click.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class ShowPanel81ClickListener implements View.OnClickListener {
    final HostAllCommentAct host;

    ShowPanel81ClickListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onClick(View view) {
        StatReporter.incrementClickCount(81);
        this.host.toggleBalancePanel();
    }
}
