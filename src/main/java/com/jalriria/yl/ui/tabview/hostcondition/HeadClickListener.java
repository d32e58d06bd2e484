/*
 * Click handler for the host's head image: with a callback set, it logs an analytics event and
 * hands the talk's host to onUserAction.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.model.TalkInfo;
import com.umeng.analytics.MobclickAgent;

class HeadClickListener implements View.OnClickListener {
    final HostListAdapter host;
    final TalkInfo item;

    HeadClickListener(HostListAdapter holder, TalkInfo holderItem) {
        this.host  = holder;
        this.item= holderItem;
    }

    public void onClick(View v) {
        if (host.callback != null) {
            MobclickAgent.onEvent(SSApplication.getInstance(), "bt_zb_head_click");
            host.callback.onUserAction(item.getHost());
        }
    }
}
