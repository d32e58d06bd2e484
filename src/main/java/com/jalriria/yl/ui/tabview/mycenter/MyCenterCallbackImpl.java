/*
 * Bridges RefreshCallback to the fragment: each onRefresh call triggers the fragment's
 * loadFollowInfo.
 */
package com.jalriria.yl.ui.tabview.mycenter;

/**
 * 我的中心回调实现
 */
public class MyCenterCallbackImpl implements RefreshCallback {

    final MyCenterFragment fragment;

    public MyCenterCallbackImpl(MyCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadFollowInfo();
    }
}
