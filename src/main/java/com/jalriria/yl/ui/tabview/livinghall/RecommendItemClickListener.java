/*
 * Opens the host room for the tapped row of cuteGirlHosts after counting the click, with the same
 * stat code as the hot list.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;

class RecommendItemClickListener implements AdapterView.OnItemClickListener {
    final LivingHallFragment fragment;

    RecommendItemClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
        StatReporter.incrementClickCount(14);
        if (AppUtils.requestCount != 1) {
            ToastUtil.showMessage(fragment.getString(R.string.ss_network_bad), 0);
        } else if (fragment.cuteGirlHosts.size() > 0) {
            RoomInfo roomInfo = (RoomInfo) fragment.cuteGirlHosts.get(position);
            if (roomInfo != null) {
                fragment.openHostRoom(roomInfo);
            }
        }
    }
}
