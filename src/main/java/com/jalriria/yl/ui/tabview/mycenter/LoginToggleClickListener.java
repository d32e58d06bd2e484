/*
 * On click, loads the fragment's privilege list when the network is available and shows the locked
 * privilege view otherwise, reading network state fresh on each tap.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.common.network.NetworkState;

/**
 * 登录切换点击监听器
 */
class LoginToggleClickListener implements View.OnClickListener {

    final MyCenterFragment fragment;

    LoginToggleClickListener(MyCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (NetworkState.getInstance().isNetworkAvailable()) {
            fragment.loadPrivilegeList();
        } else {
            fragment.showPrivilegeLocked();
        }
    }
}
