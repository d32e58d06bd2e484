/*
 * Duration tab for 6: stores "6" as selectedDuration and "31200" as the price text, records a
 * click stat, then restyles all three tabs.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;

class Tab6ClickListener implements View.OnClickListener {
    final LiveRoomAct activity;

    Tab6ClickListener(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.selectedDuration = "6";
        // 31200 is 6 times the 5200 set by the duration "1" tab, and half the 62400 set by the
        // "12" tab.
        this.activity.setOpenPriceText("31200");
        StatReporter.incrementClickCount(33);
        // Each tab gets a background resource and a matching text colour; here tab1 gets the pair
        // that tab6 and tab12 do not.
        this.activity.tab6Background.setBackgroundResource(2130837898);
        this.activity.tab6Label.setTextColor(this.activity.getResources().getColor(2131296309));
        this.activity.tab12Background.setBackgroundResource(2130837898);
        this.activity.tab12Label.setTextColor(this.activity.getResources().getColor(2131296309));
        this.activity.tab1Background.setBackgroundResource(2130837897);
        this.activity.tab1Label.setTextColor(this.activity.getResources().getColor(2131296358));
    }
}
