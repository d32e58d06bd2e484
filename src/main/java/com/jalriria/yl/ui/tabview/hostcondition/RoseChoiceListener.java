/*
 * Selects the rose gift: counts the click with incrementClickCount(76), calls selectAmount(1),
 * hides the overlay, sets the default amount text and replaces any earlier selectedGift.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.GiftItem;

class RoseChoiceListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    RoseChoiceListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(76);
        fragment.selectAmount(1);
        fragment.hideOverlay();
        fragment.amountText.setText(R.string.rose_count);
        fragment.selectedGift = new GiftItem(1, "玫瑰花", 0, 0, "", 1);
    }
}
