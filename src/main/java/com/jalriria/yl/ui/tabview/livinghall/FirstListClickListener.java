/*
 * Handles taps on the cover-flow list. It records a click statistic and refuses with a toast
 * unless AppUtils.requestCount is exactly 1. Otherwise it maps the tapped position to a host and
 * opens that host's room.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;

class FirstListClickListener implements AdapterView.OnItemClickListener {
    final LivingHallFragment hall;

    FirstListClickListener(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        StatReporter.incrementClickCount(0);
        if (AppUtils.requestCount != 1) {
            ToastUtil.showMessage(this.hall.getString(R.string.toast_hall_done_req_failed), 0);
            return;
        }
        RoomInfo mRoomInfo = null;
        if (this.hall.coverFlowHosts.size() > 0) {
            // The modulo wraps positions past the list size back into range; for example, with 5
            // hosts, position 12 picks index 2.
            mRoomInfo = this.hall.coverFlowHosts.get(position % this.hall.coverFlowHosts.size());
        }
        if (mRoomInfo == null) {
            return;
        }
        this.hall.openHostRoom(mRoomInfo);
    }
}
