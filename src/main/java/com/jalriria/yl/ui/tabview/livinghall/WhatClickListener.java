/*
 * On a tap it sends an analytics event and shows the hint dialog of kind 2, skipping both on a
 * double click.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.umeng.analytics.MobclickAgent;

class WhatClickListener implements View.OnClickListener {
    final LivingHallFragment fragment;

    WhatClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The stat is counted before the double-click test, so rapid repeat taps are still
        // counted.
        StatReporter.incrementClickCount(4);
        if (!AppUtils.isDoubleClick()) {
            MobclickAgent.onEvent(fragment.activity, "click_index_what");
            new HintDialog(fragment.activity, 2).show();
        }
    }
}
