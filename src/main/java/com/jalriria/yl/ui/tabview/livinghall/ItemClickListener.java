/*
 * Counts the click and opens a room from allHosts at the tapped position. This happens only when
 * the list is non-null and non-empty and that host's live flag is the string "1".
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.business.stat.StatReporter;

class ItemClickListener implements AdapterView.OnItemClickListener {
    final LivingHallFragment hall;

    ItemClickListener(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        StatReporter.incrementClickCount(13);
        RoomInfo item;
        // Null entries and hosts whose live flag is not "1" are ignored silently, with no toast.
        if (this.hall.allHosts != null && !this.hall.allHosts.isEmpty() && (item = this.hall.allHosts.get(position)) != null && item.getLiveFlag().equals("1")) {
            this.hall.openHostRoom(item);
        }
    }
}
