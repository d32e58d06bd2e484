package com.jalriria.yl.ui.tabview.friendnotes;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.ui.tabview.recommendhost.RecommentActivity;

/**
 * 打开推荐主播界面。
 */
class RecommendClickListener implements View.OnClickListener
{
    final MyCareFragment fragment;

    RecommendClickListener(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View v)
    {
        // isLoading is set before leaving. The result goes to the activity, not this fragment,
        // under request code recommendPageCode.
        AppUtils.isLoading = true;
        Intent intent = new Intent(fragment.getActivity(), RecommentActivity.class);
        fragment.getActivity().startActivityForResult(intent, AppConstants.recommendPageCode);     // 跳转并期望返回值
    }
}
