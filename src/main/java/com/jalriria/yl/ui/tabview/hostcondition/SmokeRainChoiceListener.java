package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.model.GiftItem;

/**
 * Third gift option, with the same steps as the rose choice but its own stat counter, choice 3 and
 * count string.
 */
class SmokeRainChoiceListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    SmokeRainChoiceListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(78);
        fragment.selectAmount(3);
        fragment.hideOverlay();
        fragment.amountText.setText(R.string.smoke_rain_count);
        // The item's first argument (6) differs from the selectAmount choice (3). Keep the two in
        // step when editing options.
        fragment.selectedGift = new GiftItem(6, "烟花雨", 0, 0, "", 288);
    }
}
