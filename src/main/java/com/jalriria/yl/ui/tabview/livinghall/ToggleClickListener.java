/*
 * Opens or closes the host popup, choosing by hostPopupShowing, after counting the tap and passing
 * the login check.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;

class ToggleClickListener implements View.OnClickListener {
    final LivingHallFragment fragment;

    ToggleClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(12);
        if (AppUtils.startLoginIfNeeded(fragment.activity) != 0) {
            // The tapped view itself is passed to both calls, whereas the top toggle always passes
            // topLeftButton.
            if (fragment.hostPopupShowing) {
                fragment.hideHostPopup(v);
            } else {
                fragment.showHostPopup(v);
            }
        }
    }
}
