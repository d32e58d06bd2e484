/*
 * Handles taps in the onlineHosts list. It counts the click, blocks with a toast unless
 * AppUtils.requestCount equals 1, and opens the room of the host at the tapped position.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;

class SecondListClickListener implements AdapterView.OnItemClickListener {
    final LivingHallFragment hall;

    SecondListClickListener(LivingHallFragment hall) {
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
        if (this.hall.onlineHosts.size() > 0) {
            // The position indexes the list directly, with no wrap-around; an empty list leaves
            // mRoomInfo null, so nothing opens.
            mRoomInfo = this.hall.onlineHosts.get(position);
        }
        if (mRoomInfo == null) {
            return;
        }
        this.hall.openHostRoom(mRoomInfo);
    }
}
