/*
 * Toggles the host popup by hostPopupShowing, always passing topLeftButton whatever view was
 * tapped, with no stat count and no login check.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;

class TopToggleClickListener implements View.OnClickListener {
    final LivingHallFragment fragment;

    TopToggleClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.hostPopupShowing) {
            fragment.hideHostPopup(fragment.topLeftButton);
        } else {
            fragment.showHostPopup(fragment.topLeftButton);
        }
    }
}
