/*
 * Opens LiveRoomAct for the talk's host after logging an analytics event. The extras give the
 * activity the host's head image URL, nick, room id and UUID.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.umeng.analytics.MobclickAgent;

class LiveRoomOpenListener implements View.OnClickListener {
    final HostListAdapter host;
    final TalkInfo item;

    LiveRoomOpenListener(HostListAdapter holder, TalkInfo holderItem) {
        this.host  = holder;
        this.item= holderItem;
    }

    /**
     * getView attaches this to the live badge strip on every row, but it hides that strip unless
     * playStatus is 1, and a hidden view receives no taps.
     */
    public void onClick(View v) {
        MobclickAgent.onEvent(SSApplication.getInstance(), "bt_online_click");
        Intent intent = new Intent();
        intent.setClass(host.context, LiveRoomAct.class);
        Bundle bundle = new Bundle();
        // Built from the same prefix and UUID as the head image in HostListAdapter.getView.
        bundle.putString("uri", "http://picture.show.example/fac/fac_" + item.getHost().getUuid());
        bundle.putString("name", item.getHost().getNick());
        bundle.putString("room", item.getHost().getRoomId());
        bundle.putString("hostid", item.getHost().getUuid());
        intent.putExtras(bundle);
        host.context.startActivity(intent);
    }
}
