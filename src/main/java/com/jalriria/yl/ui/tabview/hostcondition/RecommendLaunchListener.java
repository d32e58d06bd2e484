package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.ui.tabview.recommendhost.RecommentActivity;

/**
 * The result is delivered to hostActivity's onActivityResult with AppConstants.recommendPageCode as the
 * request code, not to this fragment's.
 */
class RecommendLaunchListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    RecommendLaunchListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.hostActivity, RecommentActivity.class);
        fragment.hostActivity.startActivityForResult(intent, AppConstants.recommendPageCode);
    }
}
