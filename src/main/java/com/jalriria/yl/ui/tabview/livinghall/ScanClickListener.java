/*
 * Counts the tap and opens the code-scanning capture screen, but only when the login check returns
 * a nonzero result; a zero result ends the tap.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.zbar.lib.CaptureActivity;

class ScanClickListener implements View.OnClickListener {
    final LivingHallFragment fragment;

    ScanClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(10);
        if (AppUtils.startLoginIfNeeded(fragment.getActivity()) != 0) {
            fragment.getActivity().startActivity(new Intent(fragment.getActivity(), CaptureActivity.class));
        }
    }
}
