/*
 * Selects the heart-peach gift: counts the click with incrementClickCount(77), calls
 * selectAmount(2), hides the overlay, sets the default amount text and replaces any earlier
 * selectedGift.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.GiftItem;

class HeartPeachChoiceListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    HeartPeachChoiceListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(77);
        fragment.selectAmount(2);
        fragment.hideOverlay();
        fragment.amountText.setText(R.string.heart_peach_count);
        fragment.selectedGift = new GiftItem(4, "爱心桃", 0, 0, "", 99);
    }
}
