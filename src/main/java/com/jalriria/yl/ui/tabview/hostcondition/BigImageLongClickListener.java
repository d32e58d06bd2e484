/*
 * On long-press over the big image, shows the activity's imageDownloader unless it is already
 * showing. Returning false leaves the event unconsumed.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

class BigImageLongClickListener implements View.OnLongClickListener {
    final BigImageLoadListener listener;
    
    BigImageLongClickListener(BigImageLoadListener listener) {
        this.listener = listener;
    }
   
    @Override
    public boolean onLongClick(View v) {
        if (!listener.activity.imageDownloader.isShowing()) {
            listener.activity.imageDownloader.show();
        }
            
        return false;
    }
}
