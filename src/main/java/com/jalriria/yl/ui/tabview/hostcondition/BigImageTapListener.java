/*
 * Toggles the big image's overlay panels on tap. If either the top or the bottom panel is visible,
 * animateHidePanels runs; only when both are not visible does animateShowPanels run.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import uk.co.senab.photoview.PhotoViewAttacher;

class BigImageTapListener implements PhotoViewAttacher.OnViewTapListener {
    final BigImageLoadListener listener;
    
    BigImageTapListener(BigImageLoadListener listener) {
        this.listener = listener;
    }
   
    @Override
    public void onViewTap(View view, float x, float y) {
        if (listener.activity.topPanel.getVisibility() == View.VISIBLE || listener.activity.bottomPanel.getVisibility() == View.VISIBLE) {
            listener.activity.animateHidePanels();
        } else {
            listener.activity.animateShowPanels();
        }
    }

}
