/*
 * Handles a tap on one tag by counting the click under its own stat code and opening the labelled
 * host list for a fixed label.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class MatureTagClickListener implements View.OnClickListener {
    final LivingHallFragment fragment;

    MatureTagClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(19);
        fragment.openLaberHost("御姐");
    }
}
