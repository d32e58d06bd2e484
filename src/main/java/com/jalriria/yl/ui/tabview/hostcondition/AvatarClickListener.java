/*
 * Click handler for one gift-sender avatar: when the adapter has a callback set, it asks the
 * adapter to show the user popup for this TycoonInfo, anchored at the tapped view.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.model.TycoonInfo;

class AvatarClickListener implements View.OnClickListener {
    final HostListAdapter host;
    final TycoonInfo info;

    AvatarClickListener(HostListAdapter holder, TycoonInfo info1) {
        this.host  = holder;
        this.info= info1;
    }

    public void onClick(View v) {
        if (host.callback != null) {
            host.showUserPopup(v, info);
        }
    }
}
