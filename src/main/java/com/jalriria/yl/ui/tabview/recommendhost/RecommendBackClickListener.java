/*
 * Handles clicks on the fragment's back control, reading hostActivity from the fragment on each
 * click rather than holding the Activity itself.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.app.Activity;
import android.view.View;

import com.jalriria.yl.common.util.AppConstants;

/**
 * Closes the host activity and returns AppConstants.recommendPageCode as the result code.
 */
class RecommendBackClickListener implements View.OnClickListener {
   final RecommendHostFragment host;

   RecommendBackClickListener(RecommendHostFragment fragment) {
      this.host = fragment;
   }

   @Override
   public void onClick(View view) {
      Activity activity = this.host.hostActivity;
      int resultCode = AppConstants.recommendPageCode;
      // The result code is set before finish() so the caller receives it; no data Intent is
      // attached.
      activity.setResult(resultCode);
      this.host.hostActivity.finish();
   }
}
