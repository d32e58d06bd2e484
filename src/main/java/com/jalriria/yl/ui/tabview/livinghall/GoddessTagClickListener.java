/*
 * Handles a tap on one tag by counting the click under its own stat code and opening the labelled
 * host list for a fixed label.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class GoddessTagClickListener implements View.OnClickListener {
    final LivingHallFragment fragment;

    GoddessTagClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(17);
        fragment.openLaberHost("女神");
    }
}
