/*
 * Cover image click handler: with a callback set, it logs an analytics event, increments
 * StatReporter's click count under 67 and passes the talk to onItemAction.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.TalkInfo;
import com.umeng.analytics.MobclickAgent;

class ImageClickListener implements View.OnClickListener {
    final HostListAdapter host;
    final TalkInfo item;

    ImageClickListener(HostListAdapter holder, TalkInfo holderItem) {
        this.host = holder;
        this.item = holderItem;
    }

    public void onClick(View v) {
        if (host.callback != null) {
            MobclickAgent.onEvent(host.context, "bt_image_click");
            StatReporter.incrementClickCount(67);
            host.callback.onItemAction(item);
        }
    }
}
