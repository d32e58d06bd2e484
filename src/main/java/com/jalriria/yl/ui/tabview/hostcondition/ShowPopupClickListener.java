package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.widget.SharePopupWindow2;

/**
 * Opens the share popup that setupShare filled with the post's share data, or closes it when it
 * is showing.
 */
class ShowPopupClickListener implements View.OnClickListener {
   final BigImageViewActivity activity;
   
   ShowPopupClickListener(BigImageViewActivity activity) {
       this.activity = activity;
   }
   
   @Override
   public void onClick(View v) {
       activity.shareController.toggle();
   }
   
}
