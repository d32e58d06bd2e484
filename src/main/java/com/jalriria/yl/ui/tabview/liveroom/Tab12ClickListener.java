/*
 * Duration tab for 12: stores "12" as selectedDuration and "62400" as the price text, records a
 * click stat, then restyles all three tabs.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class Tab12ClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    Tab12ClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.selectedDuration = "12";
        // 62400 is 12 times the 5200 that the duration "1" tab sets, and half of it, 31200, is the
        // duration "6" price.
        this.activity.setOpenPriceText("62400");
        StatReporter.incrementClickCount(34);
        // Each tab gets a background resource and a matching text colour; here tab12 gets the pair
        // that tab6 and tab1 do not.
        this.activity.tab6Background.setBackgroundResource(2130837898);
        this.activity.tab6Label.setTextColor(this.activity.getResources().getColor(2131296309));
        this.activity.tab1Background.setBackgroundResource(2130837898);
        this.activity.tab1Label.setTextColor(this.activity.getResources().getColor(2131296309));
        this.activity.tab12Background.setBackgroundResource(2130837897);
        this.activity.tab12Label.setTextColor(this.activity.getResources().getColor(2131296358));
    }
}
