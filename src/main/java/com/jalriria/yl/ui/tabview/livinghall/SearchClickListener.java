package com.jalriria.yl.ui.tabview.livinghall;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.ui.tabview.recommendhost.RecommentActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Opens the search screen for a result.
 */
class SearchClickListener implements View.OnClickListener {
    final LivingHallFragment fragment;

    SearchClickListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StatReporter.incrementClickCount(11);
        MobclickAgent.onEvent(fragment.activity, "click_search");
        Intent intent = new Intent(fragment.getActivity(), RecommentActivity.class);
        // The activity starts it, so the result goes to the activity's onActivityResult with
        // request code recommendPageCode, not to the fragment's.
        fragment.getActivity().startActivityForResult(intent, AppConstants.recommendPageCode);
    }
}
