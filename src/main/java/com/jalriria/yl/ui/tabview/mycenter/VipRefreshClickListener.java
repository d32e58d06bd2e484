/*
 * On click, records statistic 91 and then asks the fragment to open its pay page.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

/**
 * VIP刷新点击监听器
 */
class VipRefreshClickListener implements View.OnClickListener {

    final MyCenterFragment fragment;

    VipRefreshClickListener(MyCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(91);
        fragment.openPayPage();
    }
}
