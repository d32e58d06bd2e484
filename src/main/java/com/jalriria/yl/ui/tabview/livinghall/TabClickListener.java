/*
 * Handles a tap on a seat and records the seat index from the view's Integer tag. It makes only
 * that seat's indicator visible. When seat data exists, it refreshes the seat info, picks a popup
 * background from where the seat sits on screen, and shows the popup anchored to the seat.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.umeng.analytics.MobclickAgent;

class TabClickListener implements View.OnClickListener {
    final LivingHallFragment hall;

    TabClickListener(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(2);
        MobclickAgent.onEvent(this.hall.activity, "click_index_th");
        this.hall.currentSeatIndex = ((Integer) v.getTag()).intValue();
        if (this.hall.seatContainer.getChildCount() > 0) {
            // Each seat child is a RelativeLayout whose first child is a FrameLayout, and that
            // FrameLayout's first child is the indicator. The indicator is VISIBLE for the tapped
            // index and INVISIBLE for the rest.
            for (int i = 0; i < this.hall.seatContainer.getChildCount(); i++) {
                RelativeLayout parentLayout = (RelativeLayout) this.hall.seatContainer.getChildAt(i);
                FrameLayout subLayout = (FrameLayout) parentLayout.getChildAt(0);
                if (this.hall.currentSeatIndex == i) {
                    subLayout.getChildAt(0).setVisibility(0);
                } else {
                    subLayout.getChildAt(0).setVisibility(4);
                }
            }
        }
        if (this.hall.seatList.size() > 0) {
            this.hall.updateSeatInfo();
            v.getLocationOnScreen(this.hall.anchorLocation);
            int anchorX = this.hall.anchorLocation[0];
            int popupHalfWidth = this.hall.popupContentView.getMeasuredWidth() / 2;
            // With popupHalfWidth 150, anchorX 100 picks the left background. With statusBarHeight
            // 1080 and a 100-pixel seat, anchorX 400 gives rightSpace 630 and picks the center
            // one; anchorX 900 gives rightSpace 130 and picks the right one.
            int rightSpace = this.hall.statusBarHeight - anchorX - (v.getMeasuredWidth() / 2);
            if (anchorX < popupHalfWidth) {
                this.hall.popupContentView.setBackgroundResource(R.drawable.seat_left_bg);
            } else if (anchorX >= popupHalfWidth && rightSpace >= popupHalfWidth) {
                this.hall.popupContentView.setBackgroundResource(R.drawable.seat_center_bg);
            } else {
                this.hall.popupContentView.setBackgroundResource(R.drawable.seat_right_bg);
            }
            this.hall.showSeatPopup(v);
        }
    }
}
