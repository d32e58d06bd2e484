package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.ui.tabview.recommendhost.RecommentActivity;

/**
 * Requires the fragment to be attached, since getActivity() is null otherwise. The result is
 * delivered to the activity under AppConstants.recommendPageCode.
 */
class RecommendNavListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    RecommendNavListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), RecommentActivity.class);
        fragment.getActivity().startActivityForResult(intent, AppConstants.recommendPageCode);
    }
}
