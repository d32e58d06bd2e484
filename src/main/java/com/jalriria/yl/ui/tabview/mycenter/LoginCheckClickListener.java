/*
 * On click, calls the fragment's resetBottomPanel when the network is available and showEmptyTeam
 * otherwise, reading network state fresh on each tap.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

/**
 * 登录检查点击监听器
 */
class LoginCheckClickListener implements View.OnClickListener {

    final MyCenterFragment fragment;

    LoginCheckClickListener(MyCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (NetworkState.getInstance().isNetworkAvailable()) {
            fragment.resetBottomPanel();
        } else {
            fragment.showEmptyTeam();
        }
    }
}
