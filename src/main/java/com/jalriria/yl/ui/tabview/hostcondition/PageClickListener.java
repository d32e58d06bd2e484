/*
 * Click handler that forwards every click to the fragment's sendGift and holds no state of its
 * own.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class PageClickListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    PageClickListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.sendGift();
    }
}
