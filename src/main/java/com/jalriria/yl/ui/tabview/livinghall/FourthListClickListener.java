/*
 * Handles taps in the bigSisterHosts list. It counts the click, blocks with a toast unless
 * AppUtils.requestCount equals 1, and opens the room of the host at the tapped position.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;

class FourthListClickListener implements AdapterView.OnItemClickListener {
    final LivingHallFragment hall;

    FourthListClickListener(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        StatReporter.incrementClickCount(14);
        if (AppUtils.requestCount != 1) {
            ToastUtil.showMessage(this.hall.getString(R.string.toast_hall_done_req_failed), 0);
            return;
        }
        RoomInfo mRoomInfo = null;
        if (this.hall.bigSisterHosts.size() > 0) {
            // The position indexes the list directly, without the wrap-around the cover-flow
            // listener applies; an empty list leaves mRoomInfo null, so nothing opens.
            mRoomInfo = this.hall.bigSisterHosts.get(position);
        }
        if (mRoomInfo == null) {
            return;
        }
        this.hall.openHostRoom(mRoomInfo);
    }
}
