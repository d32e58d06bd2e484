/*
 * Click handler for a row's text: with a callback set, it logs the same analytics event as a cover
 * click and passes the talk to onItemAction, without the StatReporter count.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.TalkInfo;
import com.umeng.analytics.MobclickAgent;

class TitleClickListener implements View.OnClickListener {
    final HostListAdapter host;
    final TalkInfo item;

    TitleClickListener(HostListAdapter holder, TalkInfo holderItem) {
        this.host  = holder;
        this.item= holderItem;
    }

    public void onClick(View v) {
        if (host.callback != null) {
            MobclickAgent.onEvent(host.context, "bt_image_click");
            host.callback.onItemAction(item);
        }
    }
}
