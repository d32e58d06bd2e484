/*
 * Handles the main seat button: after network and login checks it takes the current seat's host
 * and then refuses, requests the seat, shows a hint dialog, ignores the tap or reports an empty
 * list.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.model.ChatSettings;
import com.jalriria.yl.session.UserInfoManager;
import com.umeng.analytics.MobclickAgent;

class GuiClickListener implements View.OnClickListener {
    final LivingHallFragment fragment;

    GuiClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(3);
        MobclickAgent.onEvent(fragment.activity, "click_index_gui");
        // Any requestCount other than exactly 1 counts as a bad network and ends the tap with a
        // toast.
        if (AppUtils.requestCount != 1) {
            ToastUtil.showMessage(fragment.getString(R.string.ss_network_bad), 0);
        } else if (AppUtils.startLoginIfNeeded(fragment.activity) != 0) {
            ChatSettings host;
            // An empty seatList falls through to the final toast; with a non-empty list,
            // currentSeatIndex must be a valid index.
            if (fragment.seatList.size() > 0) {
                host = (ChatSettings) fragment.seatList.get(fragment.currentSeatIndex);
                // isDoubleClick runs at most once per tap: with kowtowLeft above 0 it is tested
                // here, and with kowtowLeft at 0 this test stops early so the next branch tests
                // it; a negative kowtowLeft or a null host does nothing.
                if (host != null && fragment.kowtowLeft > 0 && !AppUtils.isDoubleClick()) {
                    if (host.getTitle().equals(UserInfoManager.getInstance().getUuid())) {
                        ToastUtil.showMessage("不能跪拜自己", 0);
                        return;
                    } else if (fragment.canSit) {
                        fragment.requestSeat(host);
                        return;
                    } else {
                        return;
                    }
                } else if (host != null && fragment.kowtowLeft == 0 && !AppUtils.isDoubleClick()) {
                    new HintDialog(fragment.activity, 0).show();
                    return;
                } else {
                    return;
                }
            }
            ToastUtil.showMessage("尚未土豪上榜，期待土豪上榜", 0);
        }
    }
}
