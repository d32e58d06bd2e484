/*
 * Closes the BigImageViewActivity by calling finish when the bound view is clicked.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class CloseActivityClickListener implements View.OnClickListener {
    final BigImageViewActivity activity;
    
    CloseActivityClickListener(BigImageViewActivity activity) {
        this.activity = activity;
    }
    
   @Override
   public void onClick(View v) {
       activity.finish();
   }
}
