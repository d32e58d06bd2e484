/*
 * When the activity has imageInfo, a click logs the shared analytics event and stat click 72, then
 * calls moveImage with offset (0, -80) and third argument 3. With no imageInfo the click does
 * nothing.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.stat.StatReporter;
import com.umeng.analytics.MobclickAgent;

class BigImageMoveDownClickListener implements View.OnClickListener {
    final BigImageViewActivity activity;
    
    BigImageMoveDownClickListener(BigImageViewActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        if (activity.imageInfo != null) {
            MobclickAgent.onEvent(SSApplication.getInstance(), "bt_big_image_click");
            StatReporter.incrementClickCount(72);
            activity.imageInfo.moveImage(0.0f, -80.0f, 3, -1);
        }
   }
}
