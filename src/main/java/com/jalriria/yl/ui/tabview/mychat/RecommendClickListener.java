package com.jalriria.yl.ui.tabview.mychat;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.ui.tabview.recommendhost.RecommentActivity;

class RecommendClickListener implements View.OnClickListener {
    final MyChatFragment owner;

    RecommendClickListener(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.activity, RecommentActivity.class);
        // Started from the activity, so the result goes to the activity's onActivityResult with
        // request code recommendPageCode.
        owner.activity.startActivityForResult(intent, AppConstants.recommendPageCode);
    }
}
