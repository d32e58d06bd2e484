/*
 * Reacts to the car-mall radio group. The first three tabs post message 407 to the fragment's
 * handler, with arg1 1, 2 or 3 naming the tab. The fourth tab swaps the top container for the
 * bottom one, refreshes the bottom panel when needed and posts 408. Each branch then colours the
 * chosen radio with text_color and the other three with text_color3, so exactly one label stands
 * out.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.os.Message;
import android.view.View;
import android.widget.RadioGroup;

import com.jalriria.yl.R;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppUtils;

/**
 * 选项卡选中监听器
 */
class TabCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    final MyCenterFragment fragment;

    TabCheckedChangeListener(MyCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        Message msg;
        if (checkedId == R.id.center_mall_car_frist) {
            msg = new Message();
            // arg1 tells the handler which tab was chosen: 1 for the first, 2 for the second and 3
            // for the third.
            msg.what = 407;
            msg.arg1 = 1;
            fragment.uiHandler.sendMessage(msg);
            fragment.radioAll.setTextColor(fragment.getResources().getColor(R.color.text_color));
            fragment.radioOnline.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioNearby.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioFriends.setTextColor(fragment.getResources().getColor(R.color.text_color3));

            return;
        } else if (checkedId == R.id.center_mall_car_second) {
            msg = new Message();
            msg.what = 407;
            msg.arg1 = 2;
            fragment.uiHandler.sendMessage(msg);
            fragment.radioAll.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioOnline.setTextColor(fragment.getResources().getColor(R.color.text_color));
            fragment.radioNearby.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioFriends.setTextColor(fragment.getResources().getColor(R.color.text_color3));

            return;
        } else if (checkedId == R.id.center_mall_car_third) {
            msg = new Message();
            msg.what = 407;
            msg.arg1 = 3;
            fragment.uiHandler.sendMessage(msg);
            fragment.radioAll.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioOnline.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioNearby.setTextColor(fragment.getResources().getColor(R.color.text_color));
            fragment.radioFriends.setTextColor(fragment.getResources().getColor(R.color.text_color3));

            return;
        } else if (checkedId == R.id.center_mall_car_my) {
            fragment.topTabContainer.setVisibility(View.GONE);
            fragment.bottomTabContainer.setVisibility(View.VISIBLE);
            // An empty pendingHosts always triggers a refresh. Otherwise a refresh runs only when
            // isRapidRepeat does not flag key getMyCarReq within 60000 ms, which limits repeat
            // requests when the user returns to this tab.
            if (fragment.pendingHosts.size() == 0) {
                // Either way, the refresh is resetBottomPanel when a network is available and
                // showEmptyTeam when it is not.
                if (NetworkState.getInstance().isNetworkAvailable()) {
                    fragment.resetBottomPanel();
                } else {
                    fragment.showEmptyTeam();
                }
            } else if (!AppUtils.isRapidRepeat("getMyCarReq", 60000)) {
                if (NetworkState.getInstance().isNetworkAvailable()) {
                    fragment.resetBottomPanel();
                } else {
                    fragment.showEmptyTeam();
                }
            }
            // Message 408 is sent on every switch to this tab, whether or not a refresh ran.
            fragment.uiHandler.sendEmptyMessage(408);
            fragment.radioAll.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioOnline.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioNearby.setTextColor(fragment.getResources().getColor(R.color.text_color3));
            fragment.radioFriends.setTextColor(fragment.getResources().getColor(R.color.text_color));
        }
    }
}
