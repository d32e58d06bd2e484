/*
 * Handler that copies page-load progress from message 108 onto RebateWebFragment's progress bar;
 * any other message code is ignored.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.common.util.LogUtils;

class ProgressHandler extends Handler
{
    final RebateWebFragment owner;
    
    ProgressHandler(RebateWebFragment fragment) {
        this.owner = fragment;
    }
    
    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 108: {
                // obj must be an Integer; null fails on unboxing and any other type fails on the
                // cast.
                final int intValue = (Integer)message.obj;
                LogUtils.logDebug("ActivityFragment", " ===progress==");
                // Progress 100 hides the bar. Any other value shows it and sets it, so 40 shows
                // the bar at 40.
                if (intValue == 100) {
                    this.owner.progressBar.setVisibility(8);
                    break;
                }
                this.owner.progressBar.setVisibility(0);
                this.owner.progressBar.setProgress(intValue);
                break;
            }
        }
    }
}
