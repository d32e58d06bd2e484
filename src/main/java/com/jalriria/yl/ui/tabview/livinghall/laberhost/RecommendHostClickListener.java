/*
 * Opens the live room for the tapped grid cell, indexing recommendHosts directly by position, so
 * the list must follow the adapter's order; an empty list ignores the tap.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.ui.tabview.livinghall.RoomInfo;

class RecommendHostClickListener implements AdapterView.OnItemClickListener {
    final LaberHostAct activity;

    RecommendHostClickListener(LaberHostAct activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
        if (activity.recommendHosts.size() > 0) {
            RoomInfo hostInfo = (RoomInfo) activity.recommendHosts.get(position);
            if (hostInfo != null) {
                activity.openLiveRoom(hostInfo);
            }
        }
    }
}
