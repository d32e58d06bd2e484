/*
 * Click handler for the topic author's avatar: with a callback set, it logs an analytics event and
 * passes the tapped view, the adapter's most recently bound row view and the author to
 * onViewsAction.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.model.TopicInfo;
import com.umeng.analytics.MobclickAgent;

class ShowClickListener implements View.OnClickListener {
    final HostListAdapter host;
    final TopicInfo detail;

    ShowClickListener(HostListAdapter holder, TopicInfo detail1) {
        this.host  = holder;
        this.detail  = detail1;
    }

    public void onClick(View v) {
        if (host.callback != null) {
            MobclickAgent.onEvent(SSApplication.getInstance(), "bt_th_click");
            host.callback.onViewsAction(v, host.currentView, detail.getAuthor());
        }
    }
}
