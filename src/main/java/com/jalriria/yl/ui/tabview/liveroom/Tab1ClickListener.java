/*
 * Duration tab for 1: stores "1" as selectedDuration and "5200" as the price text, records a click
 * stat, then restyles all three tabs.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class Tab1ClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    Tab1ClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.selectedDuration = "1";
        // 5200 is the base price; the "6" and "12" tabs set 6 and 12 times it, 31200 and 62400.
        this.activity.setOpenPriceText("5200");
        StatReporter.incrementClickCount(32);
        // Each tab gets a background resource and a matching text colour; here tab6 gets the pair
        // that tab1 and tab12 do not.
        this.activity.tab1Background.setBackgroundResource(2130837898);
        this.activity.tab1Label.setTextColor(this.activity.getResources().getColor(2131296309));
        this.activity.tab12Background.setBackgroundResource(2130837898);
        this.activity.tab12Label.setTextColor(this.activity.getResources().getColor(2131296309));
        this.activity.tab6Background.setBackgroundResource(2130837897);
        this.activity.tab6Label.setTextColor(this.activity.getResources().getColor(2131296358));
    }
}
