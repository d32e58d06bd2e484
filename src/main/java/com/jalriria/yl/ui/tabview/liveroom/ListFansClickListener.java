/*
 * Item click handler for the guard list: opens the fans visitor screen for the clicked entry,
 * using the uuid and nick values of its map as intent extras, then applies the transition.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;

import java.util.Map;

class ListFansClickListener implements ItemClickListener {
    final LiveRoomAct activity;

    ListFansClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(final int position, final View view) {
        // Clicks that arrive before guardListReady is set, or that fall past the end of the list,
        // are ignored. For example, a size of 3 accepts positions 0 to 2 and rejects 3.
        if (this.activity.guardListReady && this.activity.guardList.size() - 1 >= position) {
            final Map<String, String> map = this.activity.guardList.get(position);
            // A null entry is skipped; a map without a uuid or nick key just puts null into that
            // extra.
            if (map != null) {
                final String uuid = map.get("uuid");
                final String nick = map.get("nick");
                final Intent intent = new Intent(this.activity, FansVisitorAct.class);
                intent.putExtra("uuid", uuid);
                intent.putExtra("nick", nick);
                this.activity.startActivity(intent);
                this.activity.activity.overridePendingTransition(2130968619, 2130968620);
            }
        }
    }
}
