package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.common.widget.SharePopupWindow2;

/**
 * Builds a new SharePopupWindow2 on each click, with activity.handler, and anchors it under
 * actionButton with no offset.
 */
class ShowPopupClickListener implements View.OnClickListener {
   final BigImageViewActivity activity;
   
   ShowPopupClickListener(BigImageViewActivity activity) {
       this.activity = activity;
   }
   
   @Override
   public void onClick(View v) {
       SharePopupWindow2 menu = new SharePopupWindow2(activity, activity.handler);
       menu.showAsDropDown(activity.actionButton, 0, 0);
   }
   
}
