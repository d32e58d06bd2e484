package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.ui.tabview.recommendhost.RecommentActivity;

/**
 * getActivity() is null while the fragment is detached, so this click must only happen while the
 * fragment is attached. The result goes to the activity, with AppConstants.recommendPageCode as the
 * request code.
 */
class RecommendActivityListener implements View.OnClickListener {
    private final BeautifulMomentFragment fragment;

    RecommendActivityListener(BeautifulMomentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), RecommentActivity.class);
        fragment.getActivity().startActivityForResult(intent, AppConstants.recommendPageCode);
    }
}
